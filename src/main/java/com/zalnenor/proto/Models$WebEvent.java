package com.zalnenor.proto;

import com.zalnenor.android.min.AdType2;
import com.zalnenor.android.min.CustomUserGender;
import com.zalnenor.android.min.DevicePlatform;
import com.zalnenor.android.min.ErrorCauseOrBuilder;
import com.zalnenor.android.min.ErrorReason;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Models$WebEvent extends GeneratedMessageLite<Models$WebEvent, Models$WebEvent.Builder> implements MessageLiteOrBuilder {
    public static final int AD_TYPE_FIELD_NUMBER = 1;
    public static final int APP_BUNDLE_ID_FIELD_NUMBER = 27;
    public static final int APP_HYBRID_FIELD_NUMBER = 29;
    public static final int APP_NAME_FIELD_NUMBER = 30;
    public static final int BROWSER_FINGERPRINT_FIELD_NUMBER = 2;
    public static final int CLIENT_CREATED_AT_FIELD_NUMBER = 34;
    public static final int CLIENT_REQUEST_CYCLE_ID_FIELD_NUMBER = 25;
    public static final int CONNECTIVITY_FIELD_NUMBER = 32;
    public static final int CONSENT_IABTCF_FIELD_NUMBER = 43;
    public static final int CREATIVE_DURATION_FIELD_NUMBER = 3;
    public static final int CUSTOM_LABEL_FIELD_NUMBER = 4;
    public static final int CUSTOM_PARAMETERS_FIELD_NUMBER = 5;
    public static final int CUSTOM_REVENUE_CURRENCY_FIELD_NUMBER = 7;
    public static final int CUSTOM_REVENUE_FIELD_NUMBER = 6;
    public static final int CUSTOM_USER_AGE_FIELD_NUMBER = 8;
    public static final int CUSTOM_USER_GENDER_FIELD_NUMBER = 9;
    public static final int CUSTOM_USER_ID_FIELD_NUMBER = 10;
    public static final int DEVICE_ADID_FIELD_NUMBER = 28;
    public static final int DEVICE_PLATFORM_FIELD_NUMBER = 31;
    public static final int ERROR_CAUSES_FIELD_NUMBER = 42;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 11;
    public static final int ERROR_REASON_FIELD_NUMBER = 12;
    public static final int GDPR_FIELD_NUMBER = 44;
    public static final int HTTP_HEADERS_FIELD_NUMBER = 35;
    public static final int HTTP_STATUS_CODE_FIELD_NUMBER = 36;
    public static final int KLASS_FIELD_NUMBER = 13;
    public static final int MEDIA_FILE_TYPE_FIELD_NUMBER = 14;
    public static final int OFFSET_FIELD_NUMBER = 24;
    public static final int ORIGINAL_URL_FIELD_NUMBER = 37;
    public static final int PAGE_URL_FIELD_NUMBER = 15;
    private static volatile Parser<Models$WebEvent> PARSER;
    public static final int PAYLOAD_FIELD_NUMBER = 38;
    public static final int PLACEMENT_GROUP_ID_FIELD_NUMBER = 33;
    public static final int PLACEMENT_ID_FIELD_NUMBER = 16;
    public static final int PUBLISHER_ID_FIELD_NUMBER = 17;
    public static final int REPORTING_SHOULD_SAMPLE_FIELD_NUMBER = 41;
    public static final int REWIRED_KLASS_FIELD_NUMBER = 18;
    public static final int SDK_VERSION_FIELD_NUMBER = 19;
    public static final int SESSION_ID_FIELD_NUMBER = 26;
    public static final int TAG_ID_FIELD_NUMBER = 20;
    public static final int TAG_REQUEST_ID_FIELD_NUMBER = 21;
    public static final int TRACKER_KLASS_FIELD_NUMBER = 40;
    public static final int URL_FIELD_NUMBER = 39;
    public static final int VISIBLE_FIELD_NUMBER = 22;
    private static final Models$WebEvent DEFAULT_INSTANCE = new Models$WebEvent();
    private int adType_;
    private boolean appHybrid_;
    private long clientCreatedAt_;
    private int connectivity_;
    private int creativeDuration_;
    private int customRevenue_;
    private int customUserAge_;
    private int customUserGender_;
    private int devicePlatform_;
    private int errorReason_;
    private boolean gdpr_;
    private int httpStatusCode_;
    private int offset_;
    private boolean reportingShouldSample_;
    private boolean visible_;
    private MapFieldLite<String, String> customParameters_;
    private MapFieldLite<String, Models$HttpHeadersValue> httpHeaders_;
    private String appBundleId_;
    private String appName_;
    private String browserFingerprint_;
    private String clientRequestCycleId_;
    private String consentIabtcf_;
    private String customLabel_;
    private String customRevenueCurrency_;
    private String customUserId_;
    private String deviceAdid_;
    private Internal.ProtobufList<Models$ErrorCause> errorCauses_;
    private String errorMessage_;
    private String klass_;
    private String mediaFileType_;
    private String originalUrl_;
    private String pageUrl_;
    private String payload_;
    private String placementGroupId_;
    private String placementId_;
    private String publisherId_;
    private String rewiredKlass_;
    private String sdkVersion_;
    private String sessionId_;
    private String tagId_;
    private String tagRequestId_;
    private String trackerKlass_;
    private String url_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Models$WebEvent.class, DEFAULT_INSTANCE);
    }

    private Models$WebEvent() {
        this.customParameters_ = MapFieldLite.emptyMapField();
        this.httpHeaders_ = MapFieldLite.emptyMapField();
        this.appBundleId_ = "";
        this.appName_ = "";
        this.browserFingerprint_ = "";
        this.clientRequestCycleId_ = "";
        this.consentIabtcf_ = "";
        this.customLabel_ = "";
        this.customRevenueCurrency_ = "";
        this.customUserId_ = "";
        this.deviceAdid_ = "";
        this.errorCauses_ = emptyProtobufList();
        this.errorMessage_ = "";
        this.klass_ = "";
        this.mediaFileType_ = "";
        this.originalUrl_ = "";
        this.pageUrl_ = "";
        this.payload_ = "";
        this.placementGroupId_ = "";
        this.placementId_ = "";
        this.publisherId_ = "";
        this.rewiredKlass_ = "";
        this.sdkVersion_ = "";
        this.sessionId_ = "";
        this.tagId_ = "";
        this.tagRequestId_ = "";
        this.trackerKlass_ = "";
        this.url_ = "";
    }

    private void addAllErrorCauses(
            Iterable<
                    ? extends
                    Models$ErrorCause> values) {
        ensureErrorCausesIsMutable();
        AbstractMessageLite.addAll(values, this.errorCauses_);
    }

    private void addErrorCauses(
            int index,
            Models$ErrorCause.Builder builderForValue) {
        this.ensureErrorCausesIsMutable();
        this.errorCauses_.add(index, builderForValue.build());
    }

    private void addErrorCauses(
            int index,
            Models$ErrorCause value) {
        value.getClass();
        this.ensureErrorCausesIsMutable();
        this.errorCauses_.add(index, value);
    }

    private void addErrorCauses(
            Models$ErrorCause.Builder builderForValue) {
        this.ensureErrorCausesIsMutable();
        this.errorCauses_.add(builderForValue.build());
    }

    private void addErrorCauses(
            Models$ErrorCause value) {
        value.getClass();
        this.ensureErrorCausesIsMutable();
        this.errorCauses_.add(value);
    }

    private void clearAdType() {
        this.adType_ = 0;
    }

    private void clearAppBundleId() {
        this.appBundleId_ =
                getDefaultInstance().getAppBundleId();
    }

    private void clearAppHybrid() {
        this.appHybrid_ =
                false;
    }

    private void clearAppName() {
        this.appName_ =
                getDefaultInstance().getAppName();
    }

    private void clearBrowserFingerprint() {
        this.browserFingerprint_ =
                getDefaultInstance().getBrowserFingerprint();
    }

    private void clearClientCreatedAt() {
        this.clientCreatedAt_ =
                0L;
    }

    private void clearClientRequestCycleId() {
        this.clientRequestCycleId_ =
                getDefaultInstance().getClientRequestCycleId();
    }

    private void clearConnectivity() {
        this.connectivity_ =
                0;
    }

    private void clearConsentIabtcf() {
        this.consentIabtcf_ =
                getDefaultInstance().getConsentIabtcf();
    }

    private void clearCreativeDuration() {
        this.creativeDuration_ =
                0;
    }

    private void clearCustomLabel() {
        this.customLabel_ =
                getDefaultInstance().getCustomLabel();
    }

    private void clearCustomRevenue() {
        this.customRevenue_ =
                0;
    }

    private void clearCustomRevenueCurrency() {
        this.customRevenueCurrency_ =
                getDefaultInstance().getCustomRevenueCurrency();
    }

    private void clearCustomUserAge() {
        this.customUserAge_ =
                0;
    }

    private void clearCustomUserGender() {
        this.customUserGender_ =
                0;
    }

    private void clearCustomUserId() {
        this.customUserId_ =
                getDefaultInstance().getCustomUserId();
    }

    private void clearDeviceAdid() {
        this.deviceAdid_ =
                getDefaultInstance().getDeviceAdid();
    }

    private void clearDevicePlatform() {
        this.devicePlatform_ =
                0;
    }

    private void clearErrorCauses() {
        this.errorCauses_ =
                emptyProtobufList();
    }

    private void clearErrorMessage() {
        this.errorMessage_ =
                getDefaultInstance().getErrorMessage();
    }

    private void clearErrorReason() {
        this.errorReason_ =
                0;
    }

    private void clearGdpr() {
        this.gdpr_ =
                false;
    }

    private void clearHttpStatusCode() {
        this.httpStatusCode_ =
                0;
    }

    private void clearKlass() {
        this.klass_ =
                getDefaultInstance().getKlass();
    }

    private void clearMediaFileType() {
        this.mediaFileType_ =
                getDefaultInstance().getMediaFileType();
    }

    private void clearOffset() {
        this.offset_ =
                0;
    }

    private void clearOriginalUrl() {
        this.originalUrl_ =
                getDefaultInstance().getOriginalUrl();
    }

    private void clearPageUrl() {
        this.pageUrl_ =
                getDefaultInstance().getPageUrl();
    }

    private void clearPayload() {
        this.payload_ =
                getDefaultInstance().getPayload();
    }

    private void clearPlacementGroupId() {
        this.placementGroupId_ =
                getDefaultInstance().getPlacementGroupId();
    }

    private void clearPlacementId() {
        this.placementId_ =
                getDefaultInstance().getPlacementId();
    }

    private void clearPublisherId() {
        this.publisherId_ =
                getDefaultInstance().getPublisherId();
    }

    private void clearReportingShouldSample() {
        this.reportingShouldSample_ =
                false;
    }

    private void clearRewiredKlass() {
        this.rewiredKlass_ =
                getDefaultInstance().getRewiredKlass();
    }

    private void clearSdkVersion() {
        this.sdkVersion_ =
                getDefaultInstance().getSdkVersion();
    }

    private void clearSessionId() {
        this.sessionId_ =
                getDefaultInstance().getSessionId();
    }

    private void clearTagId() {
        this.tagId_ =
                getDefaultInstance().getTagId();
    }

    private void clearTagRequestId() {
        this.tagRequestId_ =
                getDefaultInstance().getTagRequestId();
    }

    private void clearTrackerKlass() {
        this.trackerKlass_ =
                getDefaultInstance().getTrackerKlass();
    }

    private void clearUrl() {
        this.url_ =
                getDefaultInstance().getUrl();
    }

    private void clearVisible() {
        this.visible_ =
                false;
    }

    private void ensureErrorCausesIsMutable() {
        Internal.ProtobufList<Models$ErrorCause> tmp =
                this.errorCauses_;
        if (!tmp.isModifiable()) {
            this.errorCauses_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Models$WebEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableCustomParametersMap() {
        return internalGetMutableCustomParameters();
    }

    private Map<String, Models$HttpHeadersValue> getMutableHttpHeadersMap() {
        return internalGetMutableHttpHeaders();
    }

    private MapFieldLite<String, String> internalGetCustomParameters() {
        return this.customParameters_;
    }

    private MapFieldLite<String, Models$HttpHeadersValue> internalGetHttpHeaders() {
        return this.httpHeaders_;
    }

    private MapFieldLite<String, String> internalGetMutableCustomParameters() {
        if (!this.customParameters_.isMutable()) {
            this.customParameters_ = this.customParameters_.mutableCopy();
        }
        return this.customParameters_;
    }

    private MapFieldLite<String, Models$HttpHeadersValue> internalGetMutableHttpHeaders() {
        if (!this.httpHeaders_.isMutable()) {
            this.httpHeaders_ = this.httpHeaders_.mutableCopy();
        }
        return this.httpHeaders_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Models$WebEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Models$WebEvent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Models$WebEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Models$WebEvent parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Models$WebEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Models$WebEvent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Models$WebEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Models$WebEvent parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Models$WebEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Models$WebEvent parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Models$WebEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Models$WebEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Models$WebEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Models$WebEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeErrorCauses(int index) {
        ensureErrorCausesIsMutable();
        this.errorCauses_.remove(index);
    }

    private void setAdType(AdType2 value) {
        this.adType_ = value.getNumber();
    }

    private void setAdTypeValue(int value) {
        this.adType_ = value;
    }

    private void setAppBundleId(String value) {
        value.getClass();
        this.appBundleId_ = value;
    }

    private void setAppBundleIdBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appBundleId_ = value.toStringUtf8();
    }

    private void setAppHybrid(boolean value) {
        this.appHybrid_ = value;
    }

    private void setAppName(String value) {
        value.getClass();
        this.appName_ = value;
    }

    private void setAppNameBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appName_ = value.toStringUtf8();
    }

    private void setBrowserFingerprint(String value) {
        value.getClass();
        this.browserFingerprint_ = value;
    }

    private void setBrowserFingerprintBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.browserFingerprint_ = value.toStringUtf8();
    }

    private void setClientCreatedAt(long value) {
        this.clientCreatedAt_ = value;
    }

    private void setClientRequestCycleId(String value) {
        value.getClass();
        this.clientRequestCycleId_ = value;
    }

    private void setClientRequestCycleIdBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.clientRequestCycleId_ = value.toStringUtf8();
    }

    private void setConnectivity(int value) {
        this.connectivity_ = value;
    }

    private void setConsentIabtcf(String value) {
        value.getClass();
        this.consentIabtcf_ = value;
    }

    private void setConsentIabtcfBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.consentIabtcf_ = value.toStringUtf8();
    }

    private void setCreativeDuration(int value) {
        this.creativeDuration_ = value;
    }

    private void setCustomLabel(String value) {
        value.getClass();
        this.customLabel_ = value;
    }

    private void setCustomLabelBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customLabel_ = value.toStringUtf8();
    }

    private void setCustomRevenue(int value) {
        this.customRevenue_ = value;
    }

    private void setCustomRevenueCurrency(String value) {
        value.getClass();
        this.customRevenueCurrency_ = value;
    }

    private void setCustomRevenueCurrencyBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customRevenueCurrency_ = value.toStringUtf8();
    }

    private void setCustomUserAge(int value) {
        this.customUserAge_ = value;
    }

    private void setCustomUserGender(CustomUserGender value) {
        this.customUserGender_ = value.getNumber();
    }

    private void setCustomUserGenderValue(int value) {
        this.customUserGender_ = value;
    }

    private void setCustomUserId(String value) {
        value.getClass();
        this.customUserId_ = value;
    }

    private void setCustomUserIdBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customUserId_ = value.toStringUtf8();
    }

    private void setDeviceAdid(String value) {
        value.getClass();
        this.deviceAdid_ = value;
    }

    private void setDeviceAdidBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceAdid_ = value.toStringUtf8();
    }

    private void setDevicePlatform(DevicePlatform value) {
        this.devicePlatform_ = value.getNumber();
    }

    private void setDevicePlatformValue(int value) {
        this.devicePlatform_ = value;
    }

    private void setErrorCauses(
            int index,
            Models$ErrorCause.Builder builderForValue) {
        this.ensureErrorCausesIsMutable();
        this.errorCauses_.set(index, builderForValue.build());
    }

    private void setErrorCauses(
            int index,
            Models$ErrorCause value) {
        value.getClass();
        this.ensureErrorCausesIsMutable();
        this.errorCauses_.set(index, value);
    }

    private void setErrorMessage(String value) {
        value.getClass();
        this.errorMessage_ = value;
    }

    private void setErrorMessageBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.errorMessage_ = value.toStringUtf8();
    }

    private void setErrorReason(ErrorReason value) {
        this.errorReason_ = value.getNumber();
    }

    private void setErrorReasonValue(int value) {
        this.errorReason_ = value;
    }

    private void setGdpr(boolean value) {
        this.gdpr_ = value;
    }

    private void setHttpStatusCode(int value) {
        this.httpStatusCode_ = value;
    }

    private void setKlass(String value) {
        value.getClass();
        this.klass_ = value;
    }

    private void setKlassBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.klass_ = value.toStringUtf8();
    }

    private void setMediaFileType(String value) {
        value.getClass();
        this.mediaFileType_ = value;
    }

    private void setMediaFileTypeBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mediaFileType_ = value.toStringUtf8();
    }

    private void setOffset(int value) {
        this.offset_ = value;
    }

    private void setOriginalUrl(String value) {
        value.getClass();
        this.originalUrl_ = value;
    }

    private void setOriginalUrlBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.originalUrl_ = value.toStringUtf8();
    }

    private void setPageUrl(String value) {
        value.getClass();
        this.pageUrl_ = value;
    }

    private void setPageUrlBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pageUrl_ = value.toStringUtf8();
    }

    private void setPayload(String value) {
        value.getClass();
        this.payload_ = value;
    }

    private void setPayloadBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.payload_ = value.toStringUtf8();
    }

    private void setPlacementGroupId(String value) {
        value.getClass();
        this.placementGroupId_ = value;
    }

    private void setPlacementGroupIdBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.placementGroupId_ = value.toStringUtf8();
    }

    private void setPlacementId(String value) {
        value.getClass();
        this.placementId_ = value;
    }

    private void setPlacementIdBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.placementId_ = value.toStringUtf8();
    }

    private void setPublisherId(String value) {
        value.getClass();
        this.publisherId_ = value;
    }

    private void setPublisherIdBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.publisherId_ = value.toStringUtf8();
    }

    private void setReportingShouldSample(boolean value) {
        this.reportingShouldSample_ = value;
    }

    private void setRewiredKlass(String value) {
        value.getClass();
        this.rewiredKlass_ = value;
    }

    private void setRewiredKlassBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rewiredKlass_ = value.toStringUtf8();
    }

    private void setSdkVersion(String value) {
        value.getClass();
        this.sdkVersion_ = value;
    }

    private void setSdkVersionBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sdkVersion_ = value.toStringUtf8();
    }

    private void setSessionId(String value) {
        value.getClass();
        this.sessionId_ = value;
    }

    private void setSessionIdBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionId_ = value.toStringUtf8();
    }

    private void setTagId(String value) {
        value.getClass();
        this.tagId_ = value;
    }

    private void setTagIdBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tagId_ = value.toStringUtf8();
    }

    private void setTagRequestId(String value) {
        value.getClass();
        this.tagRequestId_ = value;
    }

    private void setTagRequestIdBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tagRequestId_ = value.toStringUtf8();
    }

    private void setTrackerKlass(String value) {
        value.getClass();
        this.trackerKlass_ = value;
    }

    private void setTrackerKlassBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.trackerKlass_ = value.toStringUtf8();
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void setUrlBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    private void setVisible(boolean value) {
        this.visible_ = value;
    }

    public boolean containsCustomParameters(
            String key) {
        key.getClass();
        return internalGetCustomParameters().containsKey(key);
    }

    public boolean containsHttpHeaders(
            String key) {
        key.getClass();
        return internalGetHttpHeaders().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Models$WebEvent();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_BUILDER:
                return new Builder(0);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = { "adType_", "browserFingerprint_", "creativeDuration_", "customLabel_", "customParameters_", CustomParametersDefaultEntryHolder.CUSTOM_PARAMETERS_ENTRY, "customRevenue_", "customRevenueCurrency_", "customUserAge_", "customUserGender_", "customUserId_", "errorMessage_", "errorReason_", "klass_", "mediaFileType_", "pageUrl_", "placementId_", "publisherId_", "rewiredKlass_", "sdkVersion_", "tagId_", "tagRequestId_", "visible_", "offset_", "clientRequestCycleId_", "sessionId_", "appBundleId_", "deviceAdid_", "appHybrid_", "appName_", "devicePlatform_", "connectivity_", "placementGroupId_", "clientCreatedAt_", "httpHeaders_", HttpHeadersDefaultEntryHolder.HTTP_HEADERS_ENTRY, "httpStatusCode_", "originalUrl_", "payload_", "url_", "trackerKlass_", "reportingShouldSample_", "errorCauses_", Models$ErrorCause.class, "consentIabtcf_", "gdpr_" };
                String info =
                        "\u0000+\u0000\u0000\u0001,+\u0002\u0001\u0000\u0001\f\u0002\u0208\u0003\u0004\u0004\u0208\u00052\u0006\u000b\u0007\u0208\b\u0004\t\f\n\u0208\u000b\u0208\f\f\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0007\u0018\u0004\u0019\u0208\u001a\u0208\u001b\u0208\u001c\u0208\u001d\u0007\u001e\u0208\u001f\f \u0004!\u0208\"\u0002#2$\u0004%\u0208&\u0208'\u0208(\u0208)\u0007*\u001b+\u0208,\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Models$WebEvent> tmp = PARSER;
                if (tmp == null) {
                    synchronized (Models$WebEvent.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
        }
        throw new UnsupportedOperationException();
    }

    public AdType2 getAdType() {
        AdType2 result = AdType2.a(this.adType_);
        return result == null ? AdType2.UNRECOGNIZED : result;
    }

    public int getAdTypeValue() {
        return this.adType_;
    }

    public String getAppBundleId() {
        return this.appBundleId_;
    }

    public ByteString getAppBundleIdBytes() {
        return ByteString.copyFromUtf8(this.appBundleId_);
    }

    public boolean getAppHybrid() {
        return this.appHybrid_;
    }

    public String getAppName() {
        return this.appName_;
    }

    public ByteString getAppNameBytes() {
        return ByteString.copyFromUtf8(this.appName_);
    }

    public String getBrowserFingerprint() {
        return this.browserFingerprint_;
    }

    public ByteString getBrowserFingerprintBytes() {
        return ByteString.copyFromUtf8(this.browserFingerprint_);
    }

    public long getClientCreatedAt() {
        return this.clientCreatedAt_;
    }

    public String getClientRequestCycleId() {
        return this.clientRequestCycleId_;
    }

    public ByteString getClientRequestCycleIdBytes() {
        return ByteString.copyFromUtf8(this.clientRequestCycleId_);
    }

    public int getConnectivity() {
        return this.connectivity_;
    }

    public String getConsentIabtcf() {
        return this.consentIabtcf_;
    }

    public ByteString getConsentIabtcfBytes() {
        return ByteString.copyFromUtf8(this.consentIabtcf_);
    }

    public int getCreativeDuration() {
        return this.creativeDuration_;
    }

    public String getCustomLabel() {
        return this.customLabel_;
    }

    public ByteString getCustomLabelBytes() {
        return ByteString.copyFromUtf8(this.customLabel_);
    }

    @Deprecated
    public Map<String, String> getCustomParameters() {
        return getCustomParametersMap();
    }

    public int getCustomParametersCount() {
        return internalGetCustomParameters().size();
    }

    public Map<String, String> getCustomParametersMap() {
        return Collections.unmodifiableMap(internalGetCustomParameters());
    }

    public String getCustomParametersOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetCustomParameters();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getCustomParametersOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetCustomParameters();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    public int getCustomRevenue() {
        return this.customRevenue_;
    }

    public String getCustomRevenueCurrency() {
        return this.customRevenueCurrency_;
    }

    public ByteString getCustomRevenueCurrencyBytes() {
        return ByteString.copyFromUtf8(this.customRevenueCurrency_);
    }

    public int getCustomUserAge() {
        return this.customUserAge_;
    }

    public CustomUserGender getCustomUserGender() {
        CustomUserGender result = null;
        switch (this.customUserGender_) {
            case 0:
                result = CustomUserGender.UserGenderUnknown;
                break;
            case 1:
                result = CustomUserGender.UserGenderFemale;
                break;
            case 2:
                result = CustomUserGender.UserGenderMale;
                break;
            case 3:
                result = CustomUserGender.UserGenderOther;
                break;
        }
        return result == null ? CustomUserGender.UNRECOGNIZED : result;
    }

    public int getCustomUserGenderValue() {
        return this.customUserGender_;
    }

    public String getCustomUserId() {
        return this.customUserId_;
    }

    public ByteString getCustomUserIdBytes() {
        return ByteString.copyFromUtf8(this.customUserId_);
    }

    public String getDeviceAdid() {
        return this.deviceAdid_;
    }

    public ByteString getDeviceAdidBytes() {
        return ByteString.copyFromUtf8(this.deviceAdid_);
    }

    public DevicePlatform getDevicePlatform() {
        DevicePlatform result = DevicePlatform.a(this.devicePlatform_);
        return result == null ? DevicePlatform.UNRECOGNIZED : result;
    }

    public int getDevicePlatformValue() {
        return this.devicePlatform_;
    }

    public Models$ErrorCause getErrorCauses(int index) {
        return this.errorCauses_.get(index);
    }

    public int getErrorCausesCount() {
        return this.errorCauses_.size();
    }

    public List<Models$ErrorCause> getErrorCausesList() {
        return this.errorCauses_;
    }

    public ErrorCauseOrBuilder getErrorCausesOrBuilder(
            int index) {
        return this.errorCauses_.get(index);
    }

    public List<
            ? extends
            ErrorCauseOrBuilder> getErrorCausesOrBuilderList() {
        return this.errorCauses_;
    }

    public String getErrorMessage() {
        return this.errorMessage_;
    }

    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    public ErrorReason getErrorReason() {
        ErrorReason result = ErrorReason.a(this.errorReason_);
        return result == null ? ErrorReason.UNRECOGNIZED : result;
    }

    public int getErrorReasonValue() {
        return this.errorReason_;
    }

    public boolean getGdpr() {
        return this.gdpr_;
    }

    @Deprecated
    public Map<String, Models$HttpHeadersValue> getHttpHeaders() {
        return getHttpHeadersMap();
    }

    public int getHttpHeadersCount() {
        return internalGetHttpHeaders().size();
    }

    public Map<String, Models$HttpHeadersValue> getHttpHeadersMap() {
        return Collections.unmodifiableMap(internalGetHttpHeaders());
    }

    public Models$HttpHeadersValue getHttpHeadersOrDefault(
            String key,
            Models$HttpHeadersValue defaultValue) {
        key.getClass();
        MapFieldLite<String, Models$HttpHeadersValue> map = internalGetHttpHeaders();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public Models$HttpHeadersValue getHttpHeadersOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<String, Models$HttpHeadersValue> map = internalGetHttpHeaders();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    public int getHttpStatusCode() {
        return this.httpStatusCode_;
    }

    public String getKlass() {
        return this.klass_;
    }

    public ByteString getKlassBytes() {
        return ByteString.copyFromUtf8(this.klass_);
    }

    public String getMediaFileType() {
        return this.mediaFileType_;
    }

    public ByteString getMediaFileTypeBytes() {
        return ByteString.copyFromUtf8(this.mediaFileType_);
    }

    public int getOffset() {
        return this.offset_;
    }

    public String getOriginalUrl() {
        return this.originalUrl_;
    }

    public ByteString getOriginalUrlBytes() {
        return ByteString.copyFromUtf8(this.originalUrl_);
    }

    public String getPageUrl() {
        return this.pageUrl_;
    }

    public ByteString getPageUrlBytes() {
        return ByteString.copyFromUtf8(this.pageUrl_);
    }

    public String getPayload() {
        return this.payload_;
    }

    public ByteString getPayloadBytes() {
        return ByteString.copyFromUtf8(this.payload_);
    }

    public String getPlacementGroupId() {
        return this.placementGroupId_;
    }

    public ByteString getPlacementGroupIdBytes() {
        return ByteString.copyFromUtf8(this.placementGroupId_);
    }

    public String getPlacementId() {
        return this.placementId_;
    }

    public ByteString getPlacementIdBytes() {
        return ByteString.copyFromUtf8(this.placementId_);
    }

    public String getPublisherId() {
        return this.publisherId_;
    }

    public ByteString getPublisherIdBytes() {
        return ByteString.copyFromUtf8(this.publisherId_);
    }

    public boolean getReportingShouldSample() {
        return this.reportingShouldSample_;
    }

    public String getRewiredKlass() {
        return this.rewiredKlass_;
    }

    public ByteString getRewiredKlassBytes() {
        return ByteString.copyFromUtf8(this.rewiredKlass_);
    }

    public String getSdkVersion() {
        return this.sdkVersion_;
    }

    public ByteString getSdkVersionBytes() {
        return ByteString.copyFromUtf8(this.sdkVersion_);
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    public String getTagId() {
        return this.tagId_;
    }

    public ByteString getTagIdBytes() {
        return ByteString.copyFromUtf8(this.tagId_);
    }

    public String getTagRequestId() {
        return this.tagRequestId_;
    }

    public ByteString getTagRequestIdBytes() {
        return ByteString.copyFromUtf8(this.tagRequestId_);
    }

    public String getTrackerKlass() {
        return this.trackerKlass_;
    }

    public ByteString getTrackerKlassBytes() {
        return ByteString.copyFromUtf8(this.trackerKlass_);
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public boolean getVisible() {
        return this.visible_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Models$WebEvent, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int unused) {
            this();
        }
    }

    public static final class HttpHeadersDefaultEntryHolder {
        public static final MapEntryLite<String, Models$HttpHeadersValue> HTTP_HEADERS_ENTRY = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                Models$HttpHeadersValue.getDefaultInstance());
    }

    public static final class CustomParametersDefaultEntryHolder {
        public static final MapEntryLite<String, String> CUSTOM_PARAMETERS_ENTRY = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
    }
}

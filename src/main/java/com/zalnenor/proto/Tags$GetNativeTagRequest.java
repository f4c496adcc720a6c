package com.zalnenor.proto;

import com.zalnenor.android.min.AdType2;
import com.zalnenor.android.min.DeviceOrientation;
import com.zalnenor.android.min.PlacementContext;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class Tags$GetNativeTagRequest extends GeneratedMessageLite<Tags$GetNativeTagRequest, Tags$GetNativeTagRequest.Builder> implements MessageLiteOrBuilder {
    public static final int AD_TYPE_FIELD_NUMBER = 1;
    public static final int APP_ID_FIELD_NUMBER = 2;
    public static final int AUTORELOAD_FIELD_NUMBER = 3;
    private static final Tags$GetNativeTagRequest DEFAULT_INSTANCE;
    public static final int CLIENT_REQUEST_CYCLE_ID_FIELD_NUMBER = 14;
    public static final int CONNECTIVITY_FIELD_NUMBER = 4;
    public static final int CONSENT_IABTCF_FIELD_NUMBER = 18;
    public static final int CONTENT_URL_FIELD_NUMBER = 17;
    public static final int CUSTOM_PARAMETERS_FIELD_NUMBER = 13;
    public static final int DEVICE_APPLE_IDFA_FIELD_NUMBER = 20;
    public static final int DEVICE_GOOGLE_ADID_FIELD_NUMBER = 21;
    public static final int DEVICE_ORIENTATION_FIELD_NUMBER = 16;
    public static final int GDPR_FIELD_NUMBER = 19;
    public static final int GEOLOCATION_ACCURACY_FIELD_NUMBER = 5;
    public static final int GEOLOCATION_LATITUDE_FIELD_NUMBER = 6;
    public static final int GEOLOCATION_LONGITUDE_FIELD_NUMBER = 7;
    private static volatile Parser<Tags$GetNativeTagRequest> PARSER = null;
    public static final int PLACEMENT_CONTEXT_FIELD_NUMBER = 15;
    public static final int PLACEMENT_ID_FIELD_NUMBER = 8;
    public static final int PREVIOUS_TAG_ID_FIELD_NUMBER = 9;
    public static final int PREVIOUS_TAG_SKIPPED_FIELD_NUMBER = 22;
    public static final int PREVIOUS_TAG_SUCCESS_FIELD_NUMBER = 10;
    public static final int PUBLISHER_ID_FIELD_NUMBER = 11;
    public static final int SESSION_ID_FIELD_NUMBER = 12;
    public static final int WEB_CONTENT_URL_FIELD_NUMBER = 23;
    private int adType_;
    private String appId_ = "";
    private boolean autoreload_;
    private String clientRequestCycleId_ = "";
    private int connectivity_;
    private String consentIabtcf_ = "";
    private String contentUrl_ = "";
    private MapFieldLite<String, String> customParameters_ = MapFieldLite.emptyMapField();
    private String deviceAppleIdfa_ = "";
    private String deviceGoogleAdid_ = "";
    private int deviceOrientation_;
    private boolean gdpr_;
    private double geolocationAccuracy_;
    private double geolocationLatitude_;
    private double geolocationLongitude_;
    private int placementContext_;
    private String placementId_ = "";
    private String previousTagId_ = "";
    private boolean previousTagSkipped_;
    private boolean previousTagSuccess_;
    private String publisherId_ = "";
    private String sessionId_ = "";
    private String webContentUrl_ = "";

    public static final class CustomParametersDefaults {
        public static final MapEntryLite<String, String> CUSTOM_PARAMETERS_DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private Tags$GetNativeTagRequest() {
    }

    public final int getAdTypeValue() {
        return this.adType_;
    }

    public final AdType2 getAdType() {
        AdType2 result = AdType2.forNumber(this.adType_);
        return result == null ? AdType2.UNRECOGNIZED : result;
    }

    private final void setAdTypeValue(int adTypeValue) {
        this.adType_ = adTypeValue;
    }

    private final void setAdType(AdType2 adType2) {
        adType2.getClass();
        this.adType_ = adType2.getNumber();
    }

    private final void clearAdType() {
        this.adType_ = 0;
    }

    public final String getAppId() {
        return this.appId_;
    }

    public final ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    private final void setAppId(String str) {
        str.getClass();
        this.appId_ = str;
    }

    private final void setAppIdBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appId_ = byteString.toStringUtf8();
    }

    private final void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    public final boolean getAutoreload() {
        return this.autoreload_;
    }

    private final void setAutoreload(boolean value) {
        this.autoreload_ = value;
    }

    private final void clearAutoreload() {
        this.autoreload_ = false;
    }

    public final int getConnectivity() {
        return this.connectivity_;
    }

    private final void setConnectivity(int connectivity) {
        this.connectivity_ = connectivity;
    }

    private final void clearConnectivity() {
        this.connectivity_ = 0;
    }

    public final double getGeolocationAccuracy() {
        return this.geolocationAccuracy_;
    }

    private final void setGeolocationAccuracy(double value) {
        this.geolocationAccuracy_ = value;
    }

    private final void clearGeolocationAccuracy() {
        this.geolocationAccuracy_ = 0.0d;
    }

    public final double getGeolocationLatitude() {
        return this.geolocationLatitude_;
    }

    private final void setGeolocationLatitude(double value) {
        this.geolocationLatitude_ = value;
    }

    private final void clearGeolocationLatitude() {
        this.geolocationLatitude_ = 0.0d;
    }

    public final double getGeolocationLongitude() {
        return this.geolocationLongitude_;
    }

    private final void setGeolocationLongitude(double value) {
        this.geolocationLongitude_ = value;
    }

    private final void clearGeolocationLongitude() {
        this.geolocationLongitude_ = 0.0d;
    }

    public final String getPlacementId() {
        return this.placementId_;
    }

    public final ByteString getPlacementIdBytes() {
        return ByteString.copyFromUtf8(this.placementId_);
    }

    private final void setPlacementId(String str) {
        str.getClass();
        this.placementId_ = str;
    }

    private final void setPlacementIdBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.placementId_ = byteString.toStringUtf8();
    }

    private final void clearPlacementId() {
        this.placementId_ = getDefaultInstance().getPlacementId();
    }

    public final String getPreviousTagId() {
        return this.previousTagId_;
    }

    public final ByteString getPreviousTagIdBytes() {
        return ByteString.copyFromUtf8(this.previousTagId_);
    }

    private final void setPreviousTagId(String str) {
        str.getClass();
        this.previousTagId_ = str;
    }

    private final void setPreviousTagIdBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.previousTagId_ = byteString.toStringUtf8();
    }

    private final void clearPreviousTagId() {
        this.previousTagId_ = getDefaultInstance().getPreviousTagId();
    }

    public final boolean getPreviousTagSuccess() {
        return this.previousTagSuccess_;
    }

    private final void setPreviousTagSuccess(boolean value) {
        this.previousTagSuccess_ = value;
    }

    private final void clearPreviousTagSuccess() {
        this.previousTagSuccess_ = false;
    }

    public final String getPublisherId() {
        return this.publisherId_;
    }

    public final ByteString getPublisherIdBytes() {
        return ByteString.copyFromUtf8(this.publisherId_);
    }

    private final void setPublisherId(String str) {
        str.getClass();
        this.publisherId_ = str;
    }

    private final void setPublisherIdBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.publisherId_ = byteString.toStringUtf8();
    }

    private final void clearPublisherId() {
        this.publisherId_ = getDefaultInstance().getPublisherId();
    }

    public final String getSessionId() {
        return this.sessionId_;
    }

    public final ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    private final void setSessionId(String str) {
        str.getClass();
        this.sessionId_ = str;
    }

    private final void setSessionIdBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionId_ = byteString.toStringUtf8();
    }

    private final void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private final MapFieldLite<String, String> internalGetCustomParameters() {
        return this.customParameters_;
    }

    // Copies the shared immutable map before the first write
    private final MapFieldLite<String, String> internalGetMutableCustomParameters() {
        if (!this.customParameters_.isMutable()) {
            this.customParameters_ = this.customParameters_.mutableCopy();
        }
        return this.customParameters_;
    }

    @Deprecated
    public final Map<String, String> getCustomParameters() {
        return getCustomParametersMap();
    }

    public final int getCustomParametersCount() {
        return internalGetCustomParameters().size();
    }

    public final Map<String, String> getCustomParametersMap() {
        return Collections.unmodifiableMap(internalGetCustomParameters());
    }

    public final String getCustomParametersOrDefault(String str, String str2) {
        str.getClass();
        Map<String, String> map = internalGetCustomParameters();
        return map.containsKey(str) ? map.get(str) : str2;
    }

    public final String getCustomParametersOrThrow(String str) {
        str.getClass();
        Map<String, String> map = internalGetCustomParameters();
        if (map.containsKey(str)) {
            return map.get(str);
        }
        throw new IllegalArgumentException();
    }

    private final Map<String, String> getMutableCustomParametersMap() {
        return internalGetMutableCustomParameters();
    }

    public final int getPlacementContextValue() {
        return this.placementContext_;
    }

    public final PlacementContext getPlacementContext() {
        PlacementContext result = PlacementContext.forNumber(this.placementContext_);
        return result == null ? PlacementContext.UNRECOGNIZED : result;
    }

    private final void setPlacementContextValue(int placementContextValue) {
        this.placementContext_ = placementContextValue;
    }

    private final void setPlacementContext(PlacementContext placementContext) {
        placementContext.getClass();
        this.placementContext_ = placementContext.getNumber();
    }

    private final void clearPlacementContext() {
        this.placementContext_ = 0;
    }

    public final String getClientRequestCycleId() {
        return this.clientRequestCycleId_;
    }

    public final ByteString getClientRequestCycleIdBytes() {
        return ByteString.copyFromUtf8(this.clientRequestCycleId_);
    }

    private final void setClientRequestCycleId(String str) {
        str.getClass();
        this.clientRequestCycleId_ = str;
    }

    private final void setClientRequestCycleIdBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.clientRequestCycleId_ = byteString.toStringUtf8();
    }

    private final void clearClientRequestCycleId() {
        this.clientRequestCycleId_ = getDefaultInstance().getClientRequestCycleId();
    }

    public final int getDeviceOrientationValue() {
        return this.deviceOrientation_;
    }

    public final DeviceOrientation getDeviceOrientation() {
        DeviceOrientation result;
        int i = this.deviceOrientation_;
        if (i == 0) {
            result = DeviceOrientation.DeviceOrientationUnknown;
        } else if (i != 1) {
            result = i != 2 ? null : DeviceOrientation.DeviceOrientationPortrait;
        } else {
            result = DeviceOrientation.DeviceOrientationLandscape;
        }
        return result == null ? DeviceOrientation.UNRECOGNIZED : result;
    }

    private final void setDeviceOrientationValue(int deviceOrientationValue) {
        this.deviceOrientation_ = deviceOrientationValue;
    }

    private final void setDeviceOrientation(DeviceOrientation deviceOrientation) {
        deviceOrientation.getClass();
        this.deviceOrientation_ = deviceOrientation.getNumber();
    }

    private final void clearDeviceOrientation() {
        this.deviceOrientation_ = 0;
    }

    public final String getContentUrl() {
        return this.contentUrl_;
    }

    public final ByteString getContentUrlBytes() {
        return ByteString.copyFromUtf8(this.contentUrl_);
    }

    private final void setContentUrl(String str) {
        str.getClass();
        this.contentUrl_ = str;
    }

    private final void setContentUrlBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.contentUrl_ = byteString.toStringUtf8();
    }

    private final void clearContentUrl() {
        this.contentUrl_ = getDefaultInstance().getContentUrl();
    }

    public final String getConsentIabtcf() {
        return this.consentIabtcf_;
    }

    public final ByteString getConsentIabtcfBytes() {
        return ByteString.copyFromUtf8(this.consentIabtcf_);
    }

    private final void setConsentIabtcf(String str) {
        str.getClass();
        this.consentIabtcf_ = str;
    }

    private final void setConsentIabtcfBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.consentIabtcf_ = byteString.toStringUtf8();
    }

    private final void clearConsentIabtcf() {
        this.consentIabtcf_ = getDefaultInstance().getConsentIabtcf();
    }

    public final boolean getGdpr() {
        return this.gdpr_;
    }

    private final void setGdpr(boolean value) {
        this.gdpr_ = value;
    }

    private final void clearGdpr() {
        this.gdpr_ = false;
    }

    public final String getDeviceAppleIdfa() {
        return this.deviceAppleIdfa_;
    }

    public final ByteString getDeviceAppleIdfaBytes() {
        return ByteString.copyFromUtf8(this.deviceAppleIdfa_);
    }

    private final void setDeviceAppleIdfa(String str) {
        str.getClass();
        this.deviceAppleIdfa_ = str;
    }

    private final void setDeviceAppleIdfaBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceAppleIdfa_ = byteString.toStringUtf8();
    }

    private final void clearDeviceAppleIdfa() {
        this.deviceAppleIdfa_ = getDefaultInstance().getDeviceAppleIdfa();
    }

    public final String getDeviceGoogleAdid() {
        return this.deviceGoogleAdid_;
    }

    public final ByteString getDeviceGoogleAdidBytes() {
        return ByteString.copyFromUtf8(this.deviceGoogleAdid_);
    }

    private final void setDeviceGoogleAdid(String str) {
        str.getClass();
        this.deviceGoogleAdid_ = str;
    }

    private final void setDeviceGoogleAdidBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceGoogleAdid_ = byteString.toStringUtf8();
    }

    private final void clearDeviceGoogleAdid() {
        this.deviceGoogleAdid_ = getDefaultInstance().getDeviceGoogleAdid();
    }

    public final boolean getPreviousTagSkipped() {
        return this.previousTagSkipped_;
    }

    private final void setPreviousTagSkipped(boolean value) {
        this.previousTagSkipped_ = value;
    }

    private final void clearPreviousTagSkipped() {
        this.previousTagSkipped_ = false;
    }

    public final String getWebContentUrl() {
        return this.webContentUrl_;
    }

    public final ByteString getWebContentUrlBytes() {
        return ByteString.copyFromUtf8(this.webContentUrl_);
    }

    private final void setWebContentUrl(String str) {
        str.getClass();
        this.webContentUrl_ = str;
    }

    private final void setWebContentUrlBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.webContentUrl_ = byteString.toStringUtf8();
    }

    private final void clearWebContentUrl() {
        this.webContentUrl_ = getDefaultInstance().getWebContentUrl();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Tags$GetNativeTagRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Tags$GetNativeTagRequest.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public final void setGeolocationAccuracy(double value) {
            copyOnWrite();
            ((Tags$GetNativeTagRequest) this.instance).setGeolocationAccuracy(value);
        }

        public final void setGeolocationLongitude(double value) {
            copyOnWrite();
            ((Tags$GetNativeTagRequest) this.instance).setGeolocationLongitude(value);
        }

        public final void setGeolocationLatitude(double value) {
            copyOnWrite();
            ((Tags$GetNativeTagRequest) this.instance).setGeolocationLatitude(value);
        }

        public final void setAutoreload(boolean value) {
            copyOnWrite();
            ((Tags$GetNativeTagRequest) this.instance).setAutoreload(value);
        }

        public final void setPreviousTagSuccess(boolean value) {
            copyOnWrite();
            ((Tags$GetNativeTagRequest) this.instance).setPreviousTagSuccess(value);
        }

        public final void setConnectivity(int value) {
            copyOnWrite();
            ((Tags$GetNativeTagRequest) this.instance).setConnectivity(value);
        }

        public final void setGdpr(boolean value) {
            copyOnWrite();
            ((Tags$GetNativeTagRequest) this.instance).setGdpr(value);
        }

        public final void setPreviousTagSkipped(boolean value) {
            copyOnWrite();
            ((Tags$GetNativeTagRequest) this.instance).setPreviousTagSkipped(value);
        }

        public final void setAdType(AdType2 value) {
            copyOnWrite();
            ((Tags$GetNativeTagRequest) this.instance).setAdType(value);
        }

        public final void setAppId(String value) {
            copyOnWrite();
            ((Tags$GetNativeTagRequest) this.instance).setAppId(value);
        }

        public final void setPlacementId(String value) {
            copyOnWrite();
            ((Tags$GetNativeTagRequest) this.instance).setPlacementId(value);
        }

        public final void setPreviousTagId(String value) {
            copyOnWrite();
            ((Tags$GetNativeTagRequest) this.instance).setPreviousTagId(value);
        }

        public final void setPublisherId(String value) {
            copyOnWrite();
            ((Tags$GetNativeTagRequest) this.instance).setPublisherId(value);
        }

        public final void setSessionId(String value) {
            copyOnWrite();
            ((Tags$GetNativeTagRequest) this.instance).setSessionId(value);
        }

        public final void putAllCustomParameters(Map values) {
            copyOnWrite();
            ((Tags$GetNativeTagRequest) this.instance).getMutableCustomParametersMap().putAll(values);
        }

        public final void setPlacementContext(PlacementContext value) {
            copyOnWrite();
            ((Tags$GetNativeTagRequest) this.instance).setPlacementContext(value);
        }

        public final void setClientRequestCycleId(String value) {
            copyOnWrite();
            ((Tags$GetNativeTagRequest) this.instance).setClientRequestCycleId(value);
        }

        public final void setDeviceOrientation(DeviceOrientation value) {
            copyOnWrite();
            ((Tags$GetNativeTagRequest) this.instance).setDeviceOrientation(value);
        }

        public final void setConsentIabtcf(String value) {
            copyOnWrite();
            ((Tags$GetNativeTagRequest) this.instance).setConsentIabtcf(value);
        }

        public final void setDeviceGoogleAdid(String value) {
            copyOnWrite();
            ((Tags$GetNativeTagRequest) this.instance).setDeviceGoogleAdid(value);
        }

        public final void setWebContentUrl(String value) {
            copyOnWrite();
            ((Tags$GetNativeTagRequest) this.instance).setWebContentUrl(value);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Tags$GetNativeTagRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"adType_", "appId_", "autoreload_", "connectivity_", "geolocationAccuracy_",
                        "geolocationLatitude_", "geolocationLongitude_", "placementId_", "previousTagId_",
                        "previousTagSuccess_", "publisherId_", "sessionId_", "customParameters_",
                        CustomParametersDefaults.CUSTOM_PARAMETERS_DEFAULT_ENTRY, "clientRequestCycleId_", "placementContext_",
                        "deviceOrientation_", "contentUrl_", "consentIabtcf_", "gdpr_", "deviceAppleIdfa_",
                        "deviceGoogleAdid_", "previousTagSkipped_", "webContentUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0017\0\0\u0001\u0017\u0017\u0001\0\0\u0001\f\u0002\u0208\u0003\u0007\u0004\u0004\u0005\0\u0006\0\u0007\0\b\u0208\t\u0208\n\u0007\u000b\u0208\f\u0208\r2\u000e\u0208\u000f\f\u0010\f\u0011\u0208\u0012\u0208\u0013\u0007\u0014\u0208\u0015\u0208\u0016\u0007\u0017\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created parser, double-checked under the class lock
                Parser<Tags$GetNativeTagRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Tags$GetNativeTagRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Tags$GetNativeTagRequest tags$GetNativeTagRequest = new Tags$GetNativeTagRequest();
        DEFAULT_INSTANCE = tags$GetNativeTagRequest;
        GeneratedMessageLite.registerDefaultInstance(Tags$GetNativeTagRequest.class, tags$GetNativeTagRequest);
    }

    public static Tags$GetNativeTagRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Tags$GetNativeTagRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Tags$GetNativeTagRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Tags$GetNativeTagRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Tags$GetNativeTagRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Tags$GetNativeTagRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Tags$GetNativeTagRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Tags$GetNativeTagRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Tags$GetNativeTagRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Tags$GetNativeTagRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Tags$GetNativeTagRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Tags$GetNativeTagRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Tags$GetNativeTagRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Tags$GetNativeTagRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Tags$GetNativeTagRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final boolean containsCustomParameters(String str) {
        str.getClass();
        return internalGetCustomParameters().containsKey(str);
    }
}

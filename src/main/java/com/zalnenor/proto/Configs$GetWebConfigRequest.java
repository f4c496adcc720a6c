package com.zalnenor.proto;

import com.zalnenor.android.min.DevicePlatform;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * Web configs
 * </pre>
 */
public final class Configs$GetWebConfigRequest extends
        GeneratedMessageLite<Configs$GetWebConfigRequest, Configs$GetWebConfigRequest.Builder> implements
        MessageLiteOrBuilder {
    private Configs$GetWebConfigRequest() {
        appBundleId_ = "";
        appName_ = "";
        pageUrl_ = "";
        placementIds_ = GeneratedMessageLite.emptyProtobufList();
        publisherId_ = "";
        sdkVersion_ = "";
    }

    public static void access$100(Configs$GetWebConfigRequest request, String s) {
        request.setAppBundleId(s);
    }

    public static void access$1000(Configs$GetWebConfigRequest request, DevicePlatform platform) {
        request.setDevicePlatform(platform);
    }

    public static void access$1100(Configs$GetWebConfigRequest request) {
        request.clearDevicePlatform();
    }

    public static void access$1200(Configs$GetWebConfigRequest request, String s) {
        request.setPageUrl(s);
    }

    public static void access$1300(Configs$GetWebConfigRequest request) {
        request.clearPageUrl();
    }

    public static void access$1400(Configs$GetWebConfigRequest request, ByteString bytes) {
        request.setPageUrlBytes(bytes);
    }

    public static void access$1500(Configs$GetWebConfigRequest request, int i, String s) {
        request.setPlacementIds(i, s);
    }

    public static void access$1600(Configs$GetWebConfigRequest request, String s) {
        request.addPlacementIds(s);
    }

    public static void access$1700(Configs$GetWebConfigRequest request, Iterable iterable) {
        request.addAllPlacementIds(iterable);
    }

    public static void access$1800(Configs$GetWebConfigRequest request) {
        request.clearPlacementIds();
    }

    public static void access$1900(Configs$GetWebConfigRequest request, ByteString bytes) {
        request.addPlacementIdsBytes(bytes);
    }

    public static void access$200(Configs$GetWebConfigRequest request) {
        request.clearAppBundleId();
    }

    public static void access$2000(Configs$GetWebConfigRequest request, String s) {
        request.setPublisherId(s);
    }

    public static void access$2100(Configs$GetWebConfigRequest request) {
        request.clearPublisherId();
    }

    public static void access$2200(Configs$GetWebConfigRequest request, ByteString bytes) {
        request.setPublisherIdBytes(bytes);
    }

    public static void access$2300(Configs$GetWebConfigRequest request, String s) {
        request.setSdkVersion(s);
    }

    public static void access$2400(Configs$GetWebConfigRequest request) {
        request.clearSdkVersion();
    }

    public static void access$2500(Configs$GetWebConfigRequest request, ByteString bytes) {
        request.setSdkVersionBytes(bytes);
    }

    public static void access$300(Configs$GetWebConfigRequest request, ByteString bytes) {
        request.setAppBundleIdBytes(bytes);
    }

    public static void access$400(Configs$GetWebConfigRequest request, boolean z) {
        request.setAppHybrid(z);
    }

    public static void access$500(Configs$GetWebConfigRequest request) {
        request.clearAppHybrid();
    }

    public static void access$600(Configs$GetWebConfigRequest request, String s) {
        request.setAppName(s);
    }

    public static void access$700(Configs$GetWebConfigRequest request) {
        request.clearAppName();
    }

    public static void access$800(Configs$GetWebConfigRequest request, ByteString bytes) {
        request.setAppNameBytes(bytes);
    }

    public static void access$900(Configs$GetWebConfigRequest request, int i) {
        request.setDevicePlatformValue(i);
    }

    public static final int APP_BUNDLE_ID_FIELD_NUMBER = 1;
    public static final int APP_HYBRID_FIELD_NUMBER = 2;
    public static final int APP_NAME_FIELD_NUMBER = 3;
    public static final int DEVICE_PLATFORM_FIELD_NUMBER = 4;
    public static final int PAGE_URL_FIELD_NUMBER = 5;
    public static final int PLACEMENT_IDS_FIELD_NUMBER = 6;
    public static final int PUBLISHER_ID_FIELD_NUMBER = 7;
    public static final int SDK_VERSION_FIELD_NUMBER = 8;
    private String appBundleId_;
    /**
     * <pre>
     * Apps bundle identifier
     * </pre>
     *
     * <code>string app_bundle_id = 1;</code>
     *
     * @return The appBundleId.
     */
    public String getAppBundleId() {
        return appBundleId_;
    }

    /**
     * <pre>
     * Apps bundle identifier
     * </pre>
     *
     * <code>string app_bundle_id = 1;</code>
     *
     * @return The bytes for appBundleId.
     */
    public com.google.protobuf.ByteString
    getAppBundleIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appBundleId_);
    }

    /**
     * <pre>
     * Apps bundle identifier
     * </pre>
     *
     * <code>string app_bundle_id = 1;</code>
     *
     * @param value The appBundleId to set.
     */
    private void setAppBundleId(
            String value) {
        value.getClass();

        appBundleId_ = value;
    }

    /**
     * <pre>
     * Apps bundle identifier
     * </pre>
     *
     * <code>string app_bundle_id = 1;</code>
     */
    private void clearAppBundleId() {

        appBundleId_ = getDefaultInstance().getAppBundleId();
    }

    /**
     * <pre>
     * Apps bundle identifier
     * </pre>
     *
     * <code>string app_bundle_id = 1;</code>
     *
     * @param value The bytes for appBundleId to set.
     */
    private void setAppBundleIdBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        appBundleId_ = value.toStringUtf8();

    }

    private boolean appHybrid_;
    /**
     * <pre>
     * Is hybrid app.
     * </pre>
     *
     * <code>bool app_hybrid = 2;</code>
     *
     * @return The appHybrid.
     */
    public boolean getAppHybrid() {
        return appHybrid_;
    }

    /**
     * <pre>
     * Is hybrid app.
     * </pre>
     *
     * <code>bool app_hybrid = 2;</code>
     *
     * @param value The appHybrid to set.
     */
    private void setAppHybrid(boolean value) {

        appHybrid_ = value;
    }

    /**
     * <pre>
     * Is hybrid app.
     * </pre>
     *
     * <code>bool app_hybrid = 2;</code>
     */
    private void clearAppHybrid() {

        appHybrid_ = false;
    }

    private String appName_;
    /**
     * <code>string app_name = 3;</code>
     *
     * @return The appName.
     */
    public String getAppName() {
        return appName_;
    }

    /**
     * <code>string app_name = 3;</code>
     *
     * @return The bytes for appName.
     */
    public com.google.protobuf.ByteString
    getAppNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appName_);
    }

    /**
     * <code>string app_name = 3;</code>
     *
     * @param value The appName to set.
     */
    private void setAppName(
            String value) {
        value.getClass();

        appName_ = value;
    }

    /**
     * <code>string app_name = 3;</code>
     */
    private void clearAppName() {

        appName_ = getDefaultInstance().getAppName();
    }

    /**
     * <code>string app_name = 3;</code>
     *
     * @param value The bytes for appName to set.
     */
    private void setAppNameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        appName_ = value.toStringUtf8();

    }

    private int devicePlatform_;
    /**
     * <code>DevicePlatform device_platform = 4;</code>
     *
     * @return The enum numeric value on the wire for devicePlatform.
     */
    public int getDevicePlatformValue() {
        return devicePlatform_;
    }

    /**
     * <code>DevicePlatform device_platform = 4;</code>
     *
     * @return The devicePlatform.
     */
    public DevicePlatform getDevicePlatform() {
        DevicePlatform result = DevicePlatform.forNumber(devicePlatform_);
        return result == null ? DevicePlatform.UNRECOGNIZED : result;
    }

    /**
     * <code>DevicePlatform device_platform = 4;</code>
     *
     * @param value The enum numeric value on the wire for devicePlatform to set.
     */
    private void setDevicePlatformValue(int value) {
        devicePlatform_ = value;
    }

    /**
     * <code>DevicePlatform device_platform = 4;</code>
     *
     * @param value The devicePlatform to set.
     */
    private void setDevicePlatform(DevicePlatform value) {
        value.getClass();
        devicePlatform_ = value.getNumber();

    }

    /**
     * <pre>
     * Device platform.
     * </pre>
     *
     * <code>DevicePlatform device_platform = 4;</code>
     */
    private void clearDevicePlatform() {

        devicePlatform_ = 0;
    }

    private String pageUrl_;
    /**
     * <code>string page_url = 5;</code>
     *
     * @return The pageUrl.
     */
    public String getPageUrl() {
        return pageUrl_;
    }

    /**
     * <code>string page_url = 5;</code>
     *
     * @return The bytes for pageUrl.
     */
    public com.google.protobuf.ByteString
    getPageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pageUrl_);
    }

    /**
     * <code>string page_url = 5;</code>
     *
     * @param value The pageUrl to set.
     */
    private void setPageUrl(
            String value) {
        value.getClass();

        pageUrl_ = value;
    }

    /**
     * <code>string page_url = 5;</code>
     */
    private void clearPageUrl() {

        pageUrl_ = getDefaultInstance().getPageUrl();
    }

    /**
     * <code>string page_url = 5;</code>
     *
     * @param value The bytes for pageUrl to set.
     */
    private void setPageUrlBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        pageUrl_ = value.toStringUtf8();

    }

    private Internal.ProtobufList<String> placementIds_;
    /**
     * <code>repeated string placement_ids = 6;</code>
     *
     * @return A list containing the placementIds.
     */
    public List<String>
    getPlacementIdsList() {
        return placementIds_;
    }

    /**
     * <code>repeated string placement_ids = 6;</code>
     *
     * @return The count of placementIds.
     */
    public int getPlacementIdsCount() {
        return placementIds_.size();
    }

    /**
     * <code>repeated string placement_ids = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The placementIds at the given index.
     */
    public String getPlacementIds(int index) {
        return placementIds_.get(index);
    }

    /**
     * <code>repeated string placement_ids = 6;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the placementIds at the given index.
     */
    public com.google.protobuf.ByteString
    getPlacementIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                placementIds_.get(index));
    }

    private void ensurePlacementIdsIsMutable() {
        if (!placementIds_.isModifiable()) {
            placementIds_ = GeneratedMessageLite.mutableCopy(placementIds_);
        }
    }

    /**
     * @param index The index to set the value at.
     * @param value The placementIds to set.
     */
    private void setPlacementIds(
            int index, String value) {
        value.getClass();
        ensurePlacementIdsIsMutable();
        placementIds_.set(index, value);
    }

    /**
     * @param value The placementIds to add.
     */
    private void addPlacementIds(
            String value) {
        value.getClass();
        ensurePlacementIdsIsMutable();
        placementIds_.add(value);
    }

    /**
     * @param values The placementIds to add.
     */
    private void addAllPlacementIds(
            Iterable<String> values) {
        ensurePlacementIdsIsMutable();
        AbstractMessageLite.addAll(
                values, placementIds_);
    }

    private void clearPlacementIds() {
        placementIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * @param value The bytes of the placementIds to add.
     */
    private void addPlacementIdsBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        ensurePlacementIdsIsMutable();
        placementIds_.add(value.toStringUtf8());
    }

    private String publisherId_;
    /**
     * <code>string publisher_id = 7;</code>
     *
     * @return The publisherId.
     */
    public String getPublisherId() {
        return publisherId_;
    }

    /**
     * <code>string publisher_id = 7;</code>
     *
     * @return The bytes for publisherId.
     */
    public com.google.protobuf.ByteString
    getPublisherIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(publisherId_);
    }

    /**
     * <code>string publisher_id = 7;</code>
     *
     * @param value The publisherId to set.
     */
    private void setPublisherId(
            String value) {
        value.getClass();

        publisherId_ = value;
    }

    /**
     * <code>string publisher_id = 7;</code>
     */
    private void clearPublisherId() {

        publisherId_ = getDefaultInstance().getPublisherId();
    }

    /**
     * <code>string publisher_id = 7;</code>
     *
     * @param value The bytes for publisherId to set.
     */
    private void setPublisherIdBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        publisherId_ = value.toStringUtf8();

    }

    private String sdkVersion_;
    /**
     * <pre>
     * Version of client
     * </pre>
     *
     * <code>string sdk_version = 8;</code>
     *
     * @return The sdkVersion.
     */
    public String getSdkVersion() {
        return sdkVersion_;
    }

    /**
     * <pre>
     * Version of client
     * </pre>
     *
     * <code>string sdk_version = 8;</code>
     *
     * @return The bytes for sdkVersion.
     */
    public com.google.protobuf.ByteString
    getSdkVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sdkVersion_);
    }

    /**
     * <pre>
     * Version of client
     * </pre>
     *
     * <code>string sdk_version = 8;</code>
     *
     * @param value The sdkVersion to set.
     */
    private void setSdkVersion(
            String value) {
        value.getClass();

        sdkVersion_ = value;
    }

    /**
     * <pre>
     * Version of client
     * </pre>
     *
     * <code>string sdk_version = 8;</code>
     */
    private void clearSdkVersion() {

        sdkVersion_ = getDefaultInstance().getSdkVersion();
    }

    /**
     * <pre>
     * Version of client
     * </pre>
     *
     * <code>string sdk_version = 8;</code>
     *
     * @param value The bytes for sdkVersion to set.
     */
    private void setSdkVersionBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        sdkVersion_ = value.toStringUtf8();

    }

    public static Configs$GetWebConfigRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Configs$GetWebConfigRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Configs$GetWebConfigRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Configs$GetWebConfigRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Configs$GetWebConfigRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Configs$GetWebConfigRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Configs$GetWebConfigRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Configs$GetWebConfigRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Configs$GetWebConfigRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Configs$GetWebConfigRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Configs$GetWebConfigRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Configs$GetWebConfigRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Configs$GetWebConfigRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Web configs
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Configs$GetWebConfigRequest, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Configs$GetWebConfigRequest();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "appBundleId_",
                        "appHybrid_",
                        "appName_",
                        "devicePlatform_",
                        "pageUrl_",
                        "placementIds_",
                        "publisherId_",
                        "sdkVersion_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0208\u0002\u0007\u0003" +
                                "\u0208\u0004\f\u0005\u0208\u0006\u021a\u0007\u0208\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Configs$GetWebConfigRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Configs$GetWebConfigRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Configs$GetWebConfigRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Configs$GetWebConfigRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Configs$GetWebConfigRequest();
        GeneratedMessageLite.registerDefaultInstance(
                Configs$GetWebConfigRequest.class, DEFAULT_INSTANCE);
    }

    public static Configs$GetWebConfigRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Configs$GetWebConfigRequest> PARSER;

    public static com.google.protobuf.Parser<Configs$GetWebConfigRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

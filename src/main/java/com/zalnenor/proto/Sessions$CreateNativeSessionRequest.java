package com.zalnenor.proto;

import com.zalnenor.android.min.CustomUserGender;
import com.zalnenor.android.min.DeviceFormat;
import com.zalnenor.android.min.DevicePlatform;
import com.zalnenor.android.min.VerificationService;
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

public final class Sessions$CreateNativeSessionRequest extends GeneratedMessageLite<Sessions$CreateNativeSessionRequest, Sessions$CreateNativeSessionRequest.CreateNativeSessionRequestBuilder> implements MessageLiteOrBuilder {
    public static final int APP_BUNDLE_ID_FIELD_NUMBER = 1;
    public static final int APP_NAME_FIELD_NUMBER = 2;
    public static final int APP_VERSION_CODE_FIELD_NUMBER = 28;
    public static final int APP_VERSION_FIELD_NUMBER = 27;
    public static final int CUSTOM_USER_AGE_FIELD_NUMBER = 15;
    public static final int CUSTOM_USER_GENDER_FIELD_NUMBER = 16;
    public static final int CUSTOM_USER_ID_FIELD_NUMBER = 17;
    public static final int DEVICE_ANDROID_ID_FIELD_NUMBER = 18;
    public static final int DEVICE_APPLE_IDFA_FIELD_NUMBER = 3;
    public static final int DEVICE_FORMAT_FIELD_NUMBER = 4;
    public static final int DEVICE_GOOGLE_ADID_FIELD_NUMBER = 5;
    public static final int DEVICE_IOS_ID_FIELD_NUMBER = 32;
    public static final int DEVICE_LANGUAGES_FIELD_NUMBER = 6;
    public static final int DEVICE_LIMIT_AD_TRACKING_FIELD_NUMBER = 38;
    public static final int DEVICE_MODEL_ID_FIELD_NUMBER = 23;
    public static final int DEVICE_MODEL_NAME_FIELD_NUMBER = 24;
    public static final int DEVICE_OS_VERSION_FIELD_NUMBER = 7;
    public static final int DEVICE_PLATFORM_FIELD_NUMBER = 8;
    public static final int DEVICE_SCREEN_HEIGHT_FIELD_NUMBER = 34;
    public static final int DEVICE_SCREEN_WIDTH_FIELD_NUMBER = 35;
    public static final int INSTALL_UUID_FIELD_NUMBER = 9;
    public static final int MEDIA_MIMES_FIELD_NUMBER = 37;
    private static volatile Parser<Sessions$CreateNativeSessionRequest> PARSER = null;
    public static final int PREVIOUS_SESSION_ID_FIELD_NUMBER = 12;
    public static final int PUBLISHER_ID_FIELD_NUMBER = 13;
    public static final int SDK_VERSION_FIELD_NUMBER = 14;
    public static final int SIM_CARRIER_HNI_FIELD_NUMBER = 20;
    public static final int SIM_CARRIER_NAME_FIELD_NUMBER = 21;
    public static final int SIM_IMEI_FIELD_NUMBER = 22;
    public static final int SIM_PHONE_NUMBER_FIELD_NUMBER = 29;
    public static final int USER_AGENT_NATIVE_FIELD_NUMBER = 30;
    public static final int USER_AGENT_WEBVIEW_FIELD_NUMBER = 31;
    public static final int USER_FACEBOOK_ID_FIELD_NUMBER = 19;
    public static final int USER_GOOGLE_EMAIL_FIELD_NUMBER = 33;
    public static final int VAST_EXTENSIONS_FIELD_NUMBER = 39;
    public static final int VAST_VERSION_MAX_FIELD_NUMBER = 40;
    public static final int VAST_VERSION_MIN_FIELD_NUMBER = 41;
    public static final int VERIFICATION_SERVICES_FIELD_NUMBER = 36;
    public static final int VPAID_FIELD_NUMBER = 42;
    public static final int WLAN_BSSID_FIELD_NUMBER = 25;
    public static final int WLAN_SSID_FIELD_NUMBER = 26;
    // Maps stored enum numbers to VerificationService values; unknown numbers become UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter<Integer, VerificationService> verificationServices_converter_ = new Internal.ListAdapter.Converter<Integer, VerificationService>() {
        @Override
        public VerificationService convert(Integer from) {
            int number = from.intValue();
            switch (number) {
                case 0: {
                    return VerificationService.VerificationServiceUnknown;
                }
                case 1: {
                    return VerificationService.VerificationServiceMoat;
                }
                case 2: {
                    return VerificationService.VerificationServiceOpenMeasurement;
                }
                default: {
                    return VerificationService.UNRECOGNIZED;
                }
            }
        }
    };
    private static final Sessions$CreateNativeSessionRequest DEFAULT_INSTANCE = new Sessions$CreateNativeSessionRequest();
    private int customUserAge_;
    private int customUserGender_;
    private int deviceFormat_;
    private boolean deviceLimitAdTracking_;
    private int devicePlatform_;
    private int deviceScreenHeight_;
    private int deviceScreenWidth_;
    private int verificationServicesMemoizedSerializedSize;
    private boolean vpaid_;
    private String appBundleId_ = "";
    private String appName_ = "";
    private String appVersion_ = "";
    private String appVersionCode_ = "";
    private String customUserId_ = "";
    private String deviceAndroidId_ = "";
    private String deviceAppleIdfa_ = "";
    private String deviceGoogleAdid_ = "";
    private String deviceIosId_ = "";
    private Internal.ProtobufList<String> deviceLanguages_ = emptyProtobufList();
    private String deviceModelId_ = "";
    private String deviceModelName_ = "";
    private String deviceOsVersion_ = "";
    private String installUuid_ = "";
    private Internal.ProtobufList<String> mediaMimes_ = emptyProtobufList();
    private String previousSessionId_ = "";
    private String publisherId_ = "";
    private String sdkVersion_ = "";
    private String simCarrierHni_ = "";
    private String simCarrierName_ = "";
    private String simImei_ = "";
    private String simPhoneNumber_ = "";
    private String userAgentNative_ = "";
    private String userAgentWebview_ = "";
    private String userFacebookId_ = "";
    private String userGoogleEmail_ = "";
    private Internal.ProtobufList<String> vastExtensions_ = emptyProtobufList();
    private String vastVersionMax_ = "";
    private String vastVersionMin_ = "";
    private Internal.IntList verificationServices_ = emptyIntList();
    private String wlanBssid_ = "";
    private String wlanSsid_ = "";

    private Sessions$CreateNativeSessionRequest() {
    }

    private void addAllDeviceLanguages(Iterable<String> values) {
        ensureDeviceLanguagesIsMutable();
        AbstractMessageLite.addAll(values, this.deviceLanguages_);
    }

    private void addAllMediaMimes(Iterable<String> values) {
        ensureMediaMimesIsMutable();
        AbstractMessageLite.addAll(values, this.mediaMimes_);
    }

    private void addAllVastExtensions(Iterable<String> values) {
        ensureVastExtensionsIsMutable();
        AbstractMessageLite.addAll(values, this.vastExtensions_);
    }

    private void addAllVerificationServices(Iterable<? extends VerificationService> values) {
        ensureVerificationServicesIsMutable();
        for (VerificationService value : values) {
            this.verificationServices_.addInt(value.getNumber());
        }
    }

    private void addAllVerificationServicesValue(Iterable<Integer> values) {
        ensureVerificationServicesIsMutable();
        for (Integer value : values) {
            int intValue = value;
            this.verificationServices_.addInt(intValue);
        }
    }

    private void addDeviceLanguages(String value) {
        value.getClass();
        ensureDeviceLanguagesIsMutable();
        this.deviceLanguages_.add(value);
    }

    private void addDeviceLanguagesBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureDeviceLanguagesIsMutable();
        this.deviceLanguages_.add(value.toStringUtf8());
    }

    private void addMediaMimes(String value) {
        value.getClass();
        ensureMediaMimesIsMutable();
        this.mediaMimes_.add(value);
    }

    private void addMediaMimesBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureMediaMimesIsMutable();
        this.mediaMimes_.add(value.toStringUtf8());
    }

    private void addVastExtensions(String value) {
        value.getClass();
        ensureVastExtensionsIsMutable();
        this.vastExtensions_.add(value);
    }

    private void addVastExtensionsBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureVastExtensionsIsMutable();
        this.vastExtensions_.add(value.toStringUtf8());
    }

    private void addVerificationServices(VerificationService value) {
        value.getClass();
        ensureVerificationServicesIsMutable();
        this.verificationServices_.addInt(value.getNumber());
    }

    private void addVerificationServicesValue(int value) {
        ensureVerificationServicesIsMutable();
        this.verificationServices_.addInt(value);
    }

    private void clearAppBundleId() {
        this.appBundleId_ = getDefaultInstance().getAppBundleId();
    }

    private void clearAppName() {
        this.appName_ = getDefaultInstance().getAppName();
    }

    private void clearAppVersion() {
        this.appVersion_ = getDefaultInstance().getAppVersion();
    }

    private void clearAppVersionCode() {
        this.appVersionCode_ = getDefaultInstance().getAppVersionCode();
    }

    private void clearCustomUserAge() {
        this.customUserAge_ = 0;
    }

    private void clearCustomUserGender() {
        this.customUserGender_ = 0;
    }

    private void clearCustomUserId() {
        this.customUserId_ = getDefaultInstance().getCustomUserId();
    }

    private void clearDeviceAndroidId() {
        this.deviceAndroidId_ = getDefaultInstance().getDeviceAndroidId();
    }

    private void clearDeviceAppleIdfa() {
        this.deviceAppleIdfa_ = getDefaultInstance().getDeviceAppleIdfa();
    }

    private void clearDeviceFormat() {
        this.deviceFormat_ = 0;
    }

    private void clearDeviceGoogleAdid() {
        this.deviceGoogleAdid_ = getDefaultInstance().getDeviceGoogleAdid();
    }

    private void clearDeviceIosId() {
        this.deviceIosId_ = getDefaultInstance().getDeviceIosId();
    }

    private void clearDeviceLanguages() {
        this.deviceLanguages_ = emptyProtobufList();
    }

    private void clearDeviceLimitAdTracking() {
        this.deviceLimitAdTracking_ = false;
    }

    private void clearDeviceModelId() {
        this.deviceModelId_ = getDefaultInstance().getDeviceModelId();
    }

    private void clearDeviceModelName() {
        this.deviceModelName_ = getDefaultInstance().getDeviceModelName();
    }

    private void clearDeviceOsVersion() {
        this.deviceOsVersion_ = getDefaultInstance().getDeviceOsVersion();
    }

    private void clearDevicePlatform() {
        this.devicePlatform_ = 0;
    }

    private void clearDeviceScreenHeight() {
        this.deviceScreenHeight_ = 0;
    }

    private void clearDeviceScreenWidth() {
        this.deviceScreenWidth_ = 0;
    }

    private void clearInstallUuid() {
        this.installUuid_ = getDefaultInstance().getInstallUuid();
    }

    private void clearMediaMimes() {
        this.mediaMimes_ = emptyProtobufList();
    }

    private void clearPreviousSessionId() {
        this.previousSessionId_ = getDefaultInstance().getPreviousSessionId();
    }

    private void clearPublisherId() {
        this.publisherId_ = getDefaultInstance().getPublisherId();
    }

    private void clearSdkVersion() {
        this.sdkVersion_ = getDefaultInstance().getSdkVersion();
    }

    private void clearSimCarrierHni() {
        this.simCarrierHni_ = getDefaultInstance().getSimCarrierHni();
    }

    private void clearSimCarrierName() {
        this.simCarrierName_ = getDefaultInstance().getSimCarrierName();
    }

    private void clearSimImei() {
        this.simImei_ = getDefaultInstance().getSimImei();
    }

    private void clearSimPhoneNumber() {
        this.simPhoneNumber_ = getDefaultInstance().getSimPhoneNumber();
    }

    private void clearUserAgentNative() {
        this.userAgentNative_ = getDefaultInstance().getUserAgentNative();
    }

    private void clearUserAgentWebview() {
        this.userAgentWebview_ = getDefaultInstance().getUserAgentWebview();
    }

    private void clearUserFacebookId() {
        this.userFacebookId_ = getDefaultInstance().getUserFacebookId();
    }

    private void clearUserGoogleEmail() {
        this.userGoogleEmail_ = getDefaultInstance().getUserGoogleEmail();
    }

    private void clearVastExtensions() {
        this.vastExtensions_ = emptyProtobufList();
    }

    private void clearVastVersionMax() {
        this.vastVersionMax_ = getDefaultInstance().getVastVersionMax();
    }

    private void clearVastVersionMin() {
        this.vastVersionMin_ = getDefaultInstance().getVastVersionMin();
    }

    private void clearVerificationServices() {
        this.verificationServices_ = emptyIntList();
    }

    private void clearVpaid() {
        this.vpaid_ = false;
    }

    private void clearWlanBssid() {
        this.wlanBssid_ = getDefaultInstance().getWlanBssid();
    }

    private void clearWlanSsid() {
        this.wlanSsid_ = getDefaultInstance().getWlanSsid();
    }

    private void ensureDeviceLanguagesIsMutable() {
        if (!this.deviceLanguages_.isModifiable()) {
            this.deviceLanguages_ = GeneratedMessageLite.mutableCopy(this.deviceLanguages_);
        }
    }

    private void ensureMediaMimesIsMutable() {
        if (!this.mediaMimes_.isModifiable()) {
            this.mediaMimes_ = GeneratedMessageLite.mutableCopy(this.mediaMimes_);
        }
    }

    private void ensureVastExtensionsIsMutable() {
        if (!this.vastExtensions_.isModifiable()) {
            this.vastExtensions_ = GeneratedMessageLite.mutableCopy(this.vastExtensions_);
        }
    }

    private void ensureVerificationServicesIsMutable() {
        if (!this.verificationServices_.isModifiable()) {
            this.verificationServices_ = GeneratedMessageLite.mutableCopy(this.verificationServices_);
        }
    }

    private void setAppBundleId(String value) {
        value.getClass();
        this.appBundleId_ = value;
    }

    private void setAppBundleIdBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appBundleId_ = value.toStringUtf8();
    }

    private void setAppName(String value) {
        value.getClass();
        this.appName_ = value;
    }

    private void setAppNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appName_ = value.toStringUtf8();
    }

    private void setAppVersion(String value) {
        value.getClass();
        this.appVersion_ = value;
    }

    private void setAppVersionBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appVersion_ = value.toStringUtf8();
    }

    private void setAppVersionCode(String value) {
        value.getClass();
        this.appVersionCode_ = value;
    }

    private void setAppVersionCodeBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appVersionCode_ = value.toStringUtf8();
    }

    private void setCustomUserAge(int value) {
        this.customUserAge_ = value;
    }

    private void setCustomUserGender(CustomUserGender value) {
        value.getClass();
        this.customUserGender_ = value.getNumber();
    }

    private void setCustomUserGenderValue(int value) {
        this.customUserGender_ = value;
    }

    private void setCustomUserId(String value) {
        value.getClass();
        this.customUserId_ = value;
    }

    private void setCustomUserIdBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customUserId_ = value.toStringUtf8();
    }

    private void setDeviceAndroidId(String value) {
        value.getClass();
        this.deviceAndroidId_ = value;
    }

    private void setDeviceAndroidIdBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceAndroidId_ = value.toStringUtf8();
    }

    private void setDeviceAppleIdfa(String value) {
        value.getClass();
        this.deviceAppleIdfa_ = value;
    }

    private void setDeviceAppleIdfaBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceAppleIdfa_ = value.toStringUtf8();
    }

    private void setDeviceFormat(DeviceFormat value) {
        value.getClass();
        this.deviceFormat_ = value.getNumber();
    }

    private void setDeviceFormatValue(int value) {
        this.deviceFormat_ = value;
    }

    private void setDeviceGoogleAdid(String value) {
        value.getClass();
        this.deviceGoogleAdid_ = value;
    }

    private void setDeviceGoogleAdidBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceGoogleAdid_ = value.toStringUtf8();
    }

    private void setDeviceIosId(String value) {
        value.getClass();
        this.deviceIosId_ = value;
    }

    private void setDeviceIosIdBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceIosId_ = value.toStringUtf8();
    }

    private void setDeviceLanguages(int index, String value) {
        value.getClass();
        ensureDeviceLanguagesIsMutable();
        this.deviceLanguages_.set(index, value);
    }

    private void setDeviceLimitAdTracking(boolean value) {
        this.deviceLimitAdTracking_ = value;
    }

    private void setDeviceModelId(String value) {
        value.getClass();
        this.deviceModelId_ = value;
    }

    private void setDeviceModelIdBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceModelId_ = value.toStringUtf8();
    }

    private void setDeviceModelName(String value) {
        value.getClass();
        this.deviceModelName_ = value;
    }

    private void setDeviceModelNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceModelName_ = value.toStringUtf8();
    }

    private void setDeviceOsVersion(String value) {
        value.getClass();
        this.deviceOsVersion_ = value;
    }

    private void setDeviceOsVersionBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceOsVersion_ = value.toStringUtf8();
    }

    private void setDevicePlatform(DevicePlatform value) {
        value.getClass();
        this.devicePlatform_ = value.getNumber();
    }

    private void setDevicePlatformValue(int value) {
        this.devicePlatform_ = value;
    }

    private void setDeviceScreenHeight(int value) {
        this.deviceScreenHeight_ = value;
    }

    private void setDeviceScreenWidth(int value) {
        this.deviceScreenWidth_ = value;
    }

    private void setInstallUuid(String value) {
        value.getClass();
        this.installUuid_ = value;
    }

    private void setInstallUuidBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.installUuid_ = value.toStringUtf8();
    }

    private void setMediaMimes(int index, String value) {
        value.getClass();
        ensureMediaMimesIsMutable();
        this.mediaMimes_.set(index, value);
    }

    private void setPreviousSessionId(String value) {
        value.getClass();
        this.previousSessionId_ = value;
    }

    private void setPreviousSessionIdBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.previousSessionId_ = value.toStringUtf8();
    }

    private void setPublisherId(String value) {
        value.getClass();
        this.publisherId_ = value;
    }

    private void setPublisherIdBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.publisherId_ = value.toStringUtf8();
    }

    private void setSdkVersion(String value) {
        value.getClass();
        this.sdkVersion_ = value;
    }

    private void setSdkVersionBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sdkVersion_ = value.toStringUtf8();
    }

    private void setSimCarrierHni(String value) {
        value.getClass();
        this.simCarrierHni_ = value;
    }

    private void setSimCarrierHniBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.simCarrierHni_ = value.toStringUtf8();
    }

    private void setSimCarrierName(String value) {
        value.getClass();
        this.simCarrierName_ = value;
    }

    private void setSimCarrierNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.simCarrierName_ = value.toStringUtf8();
    }

    private void setSimImei(String value) {
        value.getClass();
        this.simImei_ = value;
    }

    private void setSimImeiBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.simImei_ = value.toStringUtf8();
    }

    private void setSimPhoneNumber(String value) {
        value.getClass();
        this.simPhoneNumber_ = value;
    }

    private void setSimPhoneNumberBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.simPhoneNumber_ = value.toStringUtf8();
    }

    private void setUserAgentNative(String value) {
        value.getClass();
        this.userAgentNative_ = value;
    }

    private void setUserAgentNativeBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userAgentNative_ = value.toStringUtf8();
    }

    private void setUserAgentWebview(String value) {
        value.getClass();
        this.userAgentWebview_ = value;
    }

    private void setUserAgentWebviewBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userAgentWebview_ = value.toStringUtf8();
    }

    private void setUserFacebookId(String value) {
        value.getClass();
        this.userFacebookId_ = value;
    }

    private void setUserFacebookIdBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userFacebookId_ = value.toStringUtf8();
    }

    private void setUserGoogleEmail(String value) {
        value.getClass();
        this.userGoogleEmail_ = value;
    }

    private void setUserGoogleEmailBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userGoogleEmail_ = value.toStringUtf8();
    }

    private void setVastExtensions(int index, String value) {
        value.getClass();
        ensureVastExtensionsIsMutable();
        this.vastExtensions_.set(index, value);
    }

    private void setVastVersionMax(String value) {
        value.getClass();
        this.vastVersionMax_ = value;
    }

    private void setVastVersionMaxBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vastVersionMax_ = value.toStringUtf8();
    }

    private void setVastVersionMin(String value) {
        value.getClass();
        this.vastVersionMin_ = value;
    }

    private void setVastVersionMinBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vastVersionMin_ = value.toStringUtf8();
    }

    private void setVerificationServices(int index, VerificationService value) {
        value.getClass();
        ensureVerificationServicesIsMutable();
        this.verificationServices_.setInt(index, value.getNumber());
    }

    private void setVerificationServicesValue(int index, int value) {
        ensureVerificationServicesIsMutable();
        this.verificationServices_.setInt(index, value);
    }

    private void setVpaid(boolean value) {
        this.vpaid_ = value;
    }

    private void setWlanBssid(String value) {
        value.getClass();
        this.wlanBssid_ = value;
    }

    private void setWlanBssidBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.wlanBssid_ = value.toStringUtf8();
    }

    private void setWlanSsid(String value) {
        value.getClass();
        this.wlanSsid_ = value;
    }

    private void setWlanSsidBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.wlanSsid_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Sessions$CreateNativeSessionRequest();
            }
            case NEW_BUILDER: {
                return new CreateNativeSessionRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"appBundleId_", "appName_", "deviceAppleIdfa_", "deviceFormat_", "deviceGoogleAdid_", "deviceLanguages_", "deviceOsVersion_", "devicePlatform_", "installUuid_", "previousSessionId_", "publisherId_", "sdkVersion_", "customUserAge_", "customUserGender_", "customUserId_", "deviceAndroidId_", "userFacebookId_", "simCarrierHni_", "simCarrierName_", "simImei_", "deviceModelId_", "deviceModelName_", "wlanBssid_", "wlanSsid_", "appVersion_", "appVersionCode_", "simPhoneNumber_", "userAgentNative_", "userAgentWebview_", "deviceIosId_", "userGoogleEmail_", "deviceScreenHeight_", "deviceScreenWidth_", "verificationServices_", "mediaMimes_", "deviceLimitAdTracking_", "vastExtensions_", "vastVersionMax_", "vastVersionMin_", "vpaid_"};
                String info = "\u0000(\u0000\u0000\u0001*(\u0000\u0004\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\f\u0005\u0208\u0006\u021a\u0007\u0208\b\f\t\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0004\u0010\f\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0208\u001a\u0208\u001b\u0208\u001c\u0208\u001d\u0208\u001e\u0208\u001f\u0208 \u0208!\u0208\"\u0004#\u0004$,%\u021a&\u0007'\u021a(\u0208)\u0208*\u0007";
                return Sessions$CreateNativeSessionRequest.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Sessions$CreateNativeSessionRequest> tmpPARSER;
                Parser<Sessions$CreateNativeSessionRequest> parser2 = PARSER;
                if (parser2 != null) {
                    return PARSER;
                }
                synchronized (Sessions$CreateNativeSessionRequest.class) {
                    tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        PARSER = tmpPARSER = new DefaultInstanceBasedParser<Sessions$CreateNativeSessionRequest>(DEFAULT_INSTANCE);
                    }
                }
                return tmpPARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public String getAppBundleId() {
        return this.appBundleId_;
    }

    public ByteString getAppBundleIdBytes() {
        return ByteString.copyFromUtf8(this.appBundleId_);
    }

    public String getAppName() {
        return this.appName_;
    }

    public ByteString getAppNameBytes() {
        return ByteString.copyFromUtf8(this.appName_);
    }

    public String getAppVersion() {
        return this.appVersion_;
    }

    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(this.appVersion_);
    }

    public String getAppVersionCode() {
        return this.appVersionCode_;
    }

    public ByteString getAppVersionCodeBytes() {
        return ByteString.copyFromUtf8(this.appVersionCode_);
    }

    public int getCustomUserAge() {
        return this.customUserAge_;
    }

    public CustomUserGender getCustomUserGender() {
        CustomUserGender result;
        switch (this.customUserGender_) {
            case 0: {
                result = CustomUserGender.UserGenderUnknown;
                break;
            }
            case 1: {
                result = CustomUserGender.UserGenderFemale;
                break;
            }
            case 2: {
                result = CustomUserGender.UserGenderMale;
                break;
            }
            case 3: {
                result = CustomUserGender.UserGenderOther;
                break;
            }
            default: {
                result = null;
            }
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

    public String getDeviceAndroidId() {
        return this.deviceAndroidId_;
    }

    public ByteString getDeviceAndroidIdBytes() {
        return ByteString.copyFromUtf8(this.deviceAndroidId_);
    }

    public String getDeviceAppleIdfa() {
        return this.deviceAppleIdfa_;
    }

    public ByteString getDeviceAppleIdfaBytes() {
        return ByteString.copyFromUtf8(this.deviceAppleIdfa_);
    }

    public DeviceFormat getDeviceFormat() {
        DeviceFormat result;
        switch (this.deviceFormat_) {
            case 0: {
                result = DeviceFormat.DeviceFormatUnknown;
                break;
            }
            case 1: {
                result = DeviceFormat.DeviceFormatPhone;
                break;
            }
            case 2: {
                result = DeviceFormat.DeviceFormatTablet;
                break;
            }
            default: {
                result = null;
            }
        }
        return result == null ? DeviceFormat.UNRECOGNIZED : result;
    }

    public int getDeviceFormatValue() {
        return this.deviceFormat_;
    }

    public String getDeviceGoogleAdid() {
        return this.deviceGoogleAdid_;
    }

    public ByteString getDeviceGoogleAdidBytes() {
        return ByteString.copyFromUtf8(this.deviceGoogleAdid_);
    }

    public String getDeviceIosId() {
        return this.deviceIosId_;
    }

    public ByteString getDeviceIosIdBytes() {
        return ByteString.copyFromUtf8(this.deviceIosId_);
    }

    public String getDeviceLanguages(int index) {
        return this.deviceLanguages_.get(index);
    }

    public ByteString getDeviceLanguagesBytes(int index) {
        return ByteString.copyFromUtf8(this.deviceLanguages_.get(index));
    }

    public int getDeviceLanguagesCount() {
        return this.deviceLanguages_.size();
    }

    public List<String> getDeviceLanguagesList() {
        return this.deviceLanguages_;
    }

    public boolean getDeviceLimitAdTracking() {
        return this.deviceLimitAdTracking_;
    }

    public String getDeviceModelId() {
        return this.deviceModelId_;
    }

    public ByteString getDeviceModelIdBytes() {
        return ByteString.copyFromUtf8(this.deviceModelId_);
    }

    public String getDeviceModelName() {
        return this.deviceModelName_;
    }

    public ByteString getDeviceModelNameBytes() {
        return ByteString.copyFromUtf8(this.deviceModelName_);
    }

    public String getDeviceOsVersion() {
        return this.deviceOsVersion_;
    }

    public ByteString getDeviceOsVersionBytes() {
        return ByteString.copyFromUtf8(this.deviceOsVersion_);
    }

    public DevicePlatform getDevicePlatform() {
        DevicePlatform result = DevicePlatform.forNumber(this.devicePlatform_);
        return result == null ? DevicePlatform.UNRECOGNIZED : result;
    }

    public int getDevicePlatformValue() {
        return this.devicePlatform_;
    }

    public int getDeviceScreenHeight() {
        return this.deviceScreenHeight_;
    }

    public int getDeviceScreenWidth() {
        return this.deviceScreenWidth_;
    }

    public String getInstallUuid() {
        return this.installUuid_;
    }

    public ByteString getInstallUuidBytes() {
        return ByteString.copyFromUtf8(this.installUuid_);
    }

    public String getMediaMimes(int index) {
        return this.mediaMimes_.get(index);
    }

    public ByteString getMediaMimesBytes(int index) {
        return ByteString.copyFromUtf8(this.mediaMimes_.get(index));
    }

    public int getMediaMimesCount() {
        return this.mediaMimes_.size();
    }

    public List<String> getMediaMimesList() {
        return this.mediaMimes_;
    }

    public String getPreviousSessionId() {
        return this.previousSessionId_;
    }

    public ByteString getPreviousSessionIdBytes() {
        return ByteString.copyFromUtf8(this.previousSessionId_);
    }

    public String getPublisherId() {
        return this.publisherId_;
    }

    public ByteString getPublisherIdBytes() {
        return ByteString.copyFromUtf8(this.publisherId_);
    }

    public String getSdkVersion() {
        return this.sdkVersion_;
    }

    public ByteString getSdkVersionBytes() {
        return ByteString.copyFromUtf8(this.sdkVersion_);
    }

    public String getSimCarrierHni() {
        return this.simCarrierHni_;
    }

    public ByteString getSimCarrierHniBytes() {
        return ByteString.copyFromUtf8(this.simCarrierHni_);
    }

    public String getSimCarrierName() {
        return this.simCarrierName_;
    }

    public ByteString getSimCarrierNameBytes() {
        return ByteString.copyFromUtf8(this.simCarrierName_);
    }

    public String getSimImei() {
        return this.simImei_;
    }

    public ByteString getSimImeiBytes() {
        return ByteString.copyFromUtf8(this.simImei_);
    }

    public String getSimPhoneNumber() {
        return this.simPhoneNumber_;
    }

    public ByteString getSimPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.simPhoneNumber_);
    }

    public String getUserAgentNative() {
        return this.userAgentNative_;
    }

    public ByteString getUserAgentNativeBytes() {
        return ByteString.copyFromUtf8(this.userAgentNative_);
    }

    public String getUserAgentWebview() {
        return this.userAgentWebview_;
    }

    public ByteString getUserAgentWebviewBytes() {
        return ByteString.copyFromUtf8(this.userAgentWebview_);
    }

    public String getUserFacebookId() {
        return this.userFacebookId_;
    }

    public ByteString getUserFacebookIdBytes() {
        return ByteString.copyFromUtf8(this.userFacebookId_);
    }

    public String getUserGoogleEmail() {
        return this.userGoogleEmail_;
    }

    public ByteString getUserGoogleEmailBytes() {
        return ByteString.copyFromUtf8(this.userGoogleEmail_);
    }

    public String getVastExtensions(int index) {
        return this.vastExtensions_.get(index);
    }

    public ByteString getVastExtensionsBytes(int index) {
        return ByteString.copyFromUtf8(this.vastExtensions_.get(index));
    }

    public int getVastExtensionsCount() {
        return this.vastExtensions_.size();
    }

    public List<String> getVastExtensionsList() {
        return this.vastExtensions_;
    }

    public String getVastVersionMax() {
        return this.vastVersionMax_;
    }

    public ByteString getVastVersionMaxBytes() {
        return ByteString.copyFromUtf8(this.vastVersionMax_);
    }

    public String getVastVersionMin() {
        return this.vastVersionMin_;
    }

    public ByteString getVastVersionMinBytes() {
        return ByteString.copyFromUtf8(this.vastVersionMin_);
    }

    public VerificationService getVerificationServices(int index) {
        return verificationServices_converter_.convert((Integer)this.verificationServices_.getInt(index));
    }

    public int getVerificationServicesCount() {
        return this.verificationServices_.size();
    }

    public List<VerificationService> getVerificationServicesList() {
        return new Internal.ListAdapter<Integer, VerificationService>(this.verificationServices_, verificationServices_converter_);
    }

    public int getVerificationServicesValue(int index) {
        return this.verificationServices_.getInt(index);
    }

    public List<Integer> getVerificationServicesValueList() {
        return this.verificationServices_;
    }

    public boolean getVpaid() {
        return this.vpaid_;
    }

    public String getWlanBssid() {
        return this.wlanBssid_;
    }

    public ByteString getWlanBssidBytes() {
        return ByteString.copyFromUtf8(this.wlanBssid_);
    }

    public String getWlanSsid() {
        return this.wlanSsid_;
    }

    public ByteString getWlanSsidBytes() {
        return ByteString.copyFromUtf8(this.wlanSsid_);
    }

    public static Sessions$CreateNativeSessionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CreateNativeSessionRequestBuilder newBuilder() {
        return (CreateNativeSessionRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateNativeSessionRequestBuilder newBuilder(Sessions$CreateNativeSessionRequest prototype) {
        return (CreateNativeSessionRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Sessions$CreateNativeSessionRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return Sessions$CreateNativeSessionRequest.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Sessions$CreateNativeSessionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Sessions$CreateNativeSessionRequest.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Sessions$CreateNativeSessionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Sessions$CreateNativeSessionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Sessions$CreateNativeSessionRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return Sessions$CreateNativeSessionRequest.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Sessions$CreateNativeSessionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Sessions$CreateNativeSessionRequest.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Sessions$CreateNativeSessionRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return Sessions$CreateNativeSessionRequest.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Sessions$CreateNativeSessionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Sessions$CreateNativeSessionRequest.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Sessions$CreateNativeSessionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return Sessions$CreateNativeSessionRequest.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Sessions$CreateNativeSessionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Sessions$CreateNativeSessionRequest.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Sessions$CreateNativeSessionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Sessions$CreateNativeSessionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Sessions$CreateNativeSessionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Sessions$CreateNativeSessionRequest.class, DEFAULT_INSTANCE);
    }

    public static final class CreateNativeSessionRequestBuilder
    extends GeneratedMessageLite.Builder<Sessions$CreateNativeSessionRequest, CreateNativeSessionRequestBuilder>
    implements MessageLiteOrBuilder {
        public CreateNativeSessionRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public final CreateNativeSessionRequestBuilder setDeviceFormat(DeviceFormat format) {
            copyOnWrite();
            instance.setDeviceFormat(format);
            return this;
        }

        public final CreateNativeSessionRequestBuilder addDeviceLanguages(String language) {
            copyOnWrite();
            instance.addDeviceLanguages(language);
            return this;
        }

        public final void addAdVerificationsVastExtension() {
            copyOnWrite();
            instance.addVastExtensions("AdVerifications");
        }

        public final void setCustomUserAge(int age) {
            copyOnWrite();
            instance.setCustomUserAge(age);
        }

        public final void setCustomUserGender(CustomUserGender gender) {
            copyOnWrite();
            instance.setCustomUserGender(gender);
        }

        public final void addAllMediaMimes(List mimes) {
            copyOnWrite();
            instance.addAllMediaMimes(mimes);
        }

        public final void setDeviceLimitAdTracking(boolean limitAdTracking) {
            copyOnWrite();
            instance.setDeviceLimitAdTracking(limitAdTracking);
        }

        public final CreateNativeSessionRequestBuilder setAppBundleId(String appBundleId) {
            copyOnWrite();
            instance.setAppBundleId(appBundleId);
            return this;
        }

        public final void addOpenMeasurementVerificationService() {
            VerificationService service = VerificationService.VerificationServiceOpenMeasurement;
            copyOnWrite();
            instance.addVerificationServices(service);
        }

        public final void setDeviceScreenHeight(int height) {
            copyOnWrite();
            instance.setDeviceScreenHeight(height);
        }

        public final CreateNativeSessionRequestBuilder setAppName(String appName) {
            copyOnWrite();
            instance.setAppName(appName);
            return this;
        }

        public final void setAndroidPlatform() {
            DevicePlatform platform = DevicePlatform.DevicePlatformAndroid;
            copyOnWrite();
            instance.setDevicePlatform(platform);
        }

        public final void setDeviceScreenWidth(int width) {
            copyOnWrite();
            instance.setDeviceScreenWidth(width);
        }

        public final CreateNativeSessionRequestBuilder setAppVersion(String appVersion) {
            copyOnWrite();
            instance.setAppVersion(appVersion);
            return this;
        }

        public final void setDefaultVastVersionMax() {
            copyOnWrite();
            instance.setVastVersionMax("4.2");
        }

        public final void setDefaultVastVersionMin() {
            copyOnWrite();
            instance.setVastVersionMin("2.0");
        }

        public final void setAppVersionCode(String appVersionCode) {
            copyOnWrite();
            instance.setAppVersionCode(appVersionCode);
        }

        public final CreateNativeSessionRequestBuilder setCustomUserId(String customUserId) {
            copyOnWrite();
            instance.setCustomUserId(customUserId);
            return this;
        }

        public final void enableVpaid() {
            copyOnWrite();
            instance.setVpaid(true);
        }

        public final CreateNativeSessionRequestBuilder setDeviceAndroidId(String androidId) {
            copyOnWrite();
            instance.setDeviceAndroidId(androidId);
            return this;
        }

        public final CreateNativeSessionRequestBuilder setDeviceGoogleAdid(String googleAdid) {
            copyOnWrite();
            instance.setDeviceGoogleAdid(googleAdid);
            return this;
        }

        public final CreateNativeSessionRequestBuilder setDeviceModelId(String modelId) {
            copyOnWrite();
            instance.setDeviceModelId(modelId);
            return this;
        }

        public final CreateNativeSessionRequestBuilder setDeviceModelName(String modelName) {
            copyOnWrite();
            instance.setDeviceModelName(modelName);
            return this;
        }

        public final CreateNativeSessionRequestBuilder setDeviceOsVersion(String osVersion) {
            copyOnWrite();
            instance.setDeviceOsVersion(osVersion);
            return this;
        }

        public final CreateNativeSessionRequestBuilder setInstallUuid(String installUuid) {
            copyOnWrite();
            instance.setInstallUuid(installUuid);
            return this;
        }

        public final CreateNativeSessionRequestBuilder setPreviousSessionId(String previousSessionId) {
            copyOnWrite();
            instance.setPreviousSessionId(previousSessionId);
            return this;
        }

        public final CreateNativeSessionRequestBuilder setPublisherId(String publisherId) {
            copyOnWrite();
            instance.setPublisherId(publisherId);
            return this;
        }

        public final CreateNativeSessionRequestBuilder setSdkVersion(String sdkVersion) {
            copyOnWrite();
            instance.setSdkVersion(sdkVersion);
            return this;
        }

        public final CreateNativeSessionRequestBuilder setSimCarrierHni(String carrierHni) {
            copyOnWrite();
            instance.setSimCarrierHni(carrierHni);
            return this;
        }

        public final CreateNativeSessionRequestBuilder setSimCarrierName(String carrierName) {
            copyOnWrite();
            instance.setSimCarrierName(carrierName);
            return this;
        }

        public final CreateNativeSessionRequestBuilder setSimImei(String imei) {
            copyOnWrite();
            instance.setSimImei(imei);
            return this;
        }

        public final CreateNativeSessionRequestBuilder setSimPhoneNumber(String phoneNumber) {
            copyOnWrite();
            instance.setSimPhoneNumber(phoneNumber);
            return this;
        }

        public final CreateNativeSessionRequestBuilder setUserAgentNative(String userAgent) {
            copyOnWrite();
            instance.setUserAgentNative(userAgent);
            return this;
        }

        public final CreateNativeSessionRequestBuilder setUserAgentWebview(String userAgent) {
            copyOnWrite();
            instance.setUserAgentWebview(userAgent);
            return this;
        }

        public final CreateNativeSessionRequestBuilder setUserFacebookId(String facebookId) {
            copyOnWrite();
            instance.setUserFacebookId(facebookId);
            return this;
        }

        public final CreateNativeSessionRequestBuilder setUserGoogleEmail(String googleEmail) {
            copyOnWrite();
            instance.setUserGoogleEmail(googleEmail);
            return this;
        }

        public final CreateNativeSessionRequestBuilder setWlanBssid(String bssid) {
            copyOnWrite();
            instance.setWlanBssid(bssid);
            return this;
        }

        public final CreateNativeSessionRequestBuilder setWlanSsid(String ssid) {
            copyOnWrite();
            instance.setWlanSsid(ssid);
            return this;
        }
    }
}

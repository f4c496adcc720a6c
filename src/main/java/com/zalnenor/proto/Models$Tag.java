package com.zalnenor.proto;

import com.zalnenor.android.min.AdType2;
import com.zalnenor.android.min.CorsModeAsset;
import com.zalnenor.android.min.CorsModeRequest;
import com.zalnenor.android.min.CorsModeTracker;
import com.zalnenor.android.min.MaintainAspectRatio;
import com.zalnenor.android.min.Scalable;
import com.zalnenor.android.min.VerificationService;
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

public final class Models$Tag extends GeneratedMessageLite<Models$Tag, Models$Tag.Builder> implements MessageLiteOrBuilder {
    public static final int AD_TYPE_FIELD_NUMBER = 4;
    public static final int CONFIG_FIELD_NUMBER = 2;
    public static final int CORS_MODE_ASSET_FIELD_NUMBER = 12;
    public static final int CORS_MODE_REQUEST_FIELD_NUMBER = 13;
    public static final int CORS_MODE_TRACKER_FIELD_NUMBER = 14;
    private static final Models$Tag DEFAULT_INSTANCE = new Models$Tag();
    public static final int FRIENDLY_IFRAME_FIELD_NUMBER = 19;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MAINTAIN_ASPECT_RATIO_FIELD_NUMBER = 16;
    public static final int MULTIPAGE_FIELD_NUMBER = 6;
    public static final int MULTISLOT_FIELD_NUMBER = 10;
    private static volatile Parser<Models$Tag> PARSER = null;
    public static final int RESUME_TIMEOUT_FIELD_NUMBER = 11;
    public static final int SCALABLE_FIELD_NUMBER = 15;
    public static final int THIRD_PARTY_ADAPTER_FIELD_NUMBER = 20;
    public static final int VAST_URL_FIELD_NUMBER = 3;
    public static final int VERIFICATION_FILTER_EVENTS_FIELD_NUMBER = 7;
    public static final int VERIFICATION_OM_URL_FIELD_NUMBER = 18;
    public static final int VERIFICATION_REQUIRED_FIELD_NUMBER = 17;
    public static final int VERIFICATION_SERVICES_FIELD_NUMBER = 8;
    public static final int VERIFICATION_VENDOR_WHITELIST_FIELD_NUMBER = 9;
    public static final int VPAID_ALLOWED_FIELD_NUMBER = 22;
    public static final int VPAID_TIMEOUT_FIELD_NUMBER = 21;
    private static final Internal.ListAdapter.Converter<Integer, VerificationService> verificationServices_converter_ = new Internal.ListAdapter.Converter() {
        @Override
        public final Object convert(Object obj) {
            VerificationService verificationService;
            int intValue = ((Integer) obj).intValue();
            if (intValue != 0) {
                if (intValue != 1) {
                    if (intValue != 2) {
                        verificationService = null;
                    } else {
                        verificationService = VerificationService.VerificationServiceOpenMeasurement;
                    }
                } else {
                    verificationService = VerificationService.VerificationServiceMoat;
                }
            } else {
                verificationService = VerificationService.VerificationServiceUnknown;
            }
            return verificationService == null ? VerificationService.UNRECOGNIZED : verificationService;
        }
    };
    private int adType_;
    private String id_ = "";
    private boolean multipage_;
    private boolean multislot_;
    private int resumeTimeout_;
    private int scalable_;
    private String thirdPartyAdapter_ = "";
    private String vastUrl_ = "";
    private boolean verificationFilterEvents_;
    private String verificationOmUrl_ = "";
    private boolean verificationRequired_;
    private int verificationServicesMemoizedSerializedSize;
    private Internal.IntList verificationServices_ = emptyIntList();
    private Internal.ProtobufList<String> verificationVendorWhitelist_ = emptyProtobufList();
    private boolean vpaidAllowed_;
    private int vpaidTimeout_;
    private boolean friendlyIframe_;
    private Models$TagConfig config_;
    private int corsModeAsset_;
    private int corsModeRequest_;
    private int corsModeTracker_;
    private int maintainAspectRatio_;

    public static final class Builder extends GeneratedMessageLite.Builder<Models$Tag, Models$Tag.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Models$Tag.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public final Builder setConfig2(Models$TagConfig.Builder builder) {
            copyOnWrite();
            ((Models$Tag) this.instance).setConfig(builder);
            return this;
        }
    }

    private Models$Tag() {
    }

    public final String getId() {
        return this.id_;
    }

    private void setId(String str) {
        if (str != null) {
            this.id_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public final ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setIdBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.id_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public final boolean hasConfig() {
        return this.config_ != null;
    }

    public final Models$TagConfig getConfig() {
        return this.config_ == null ? Models$TagConfig.getDefaultInstance() : this.config_;
    }

    private void setConfig(Models$TagConfig models$TagConfig) {
        if (models$TagConfig != null) {
            this.config_ = models$TagConfig;
            return;
        }
        throw new NullPointerException();
    }

    private void setConfig(Models$TagConfig.Builder builder) {
        this.config_ = (Models$TagConfig) builder.build();
    }

    private void mergeConfig(Models$TagConfig models$TagConfig) {
        if (models$TagConfig != null) {
            if (this.config_ == null || this.config_ == Models$TagConfig.getDefaultInstance()) {
                this.config_ = models$TagConfig;
            } else {
                this.config_ = (Models$TagConfig) ((Models$TagConfig.Builder) Models$TagConfig.newBuilder(this.config_).mergeFrom(models$TagConfig)).buildPartial();
            }
            return;
        }
        throw new NullPointerException();
    }

    private void clearConfig() {
        this.config_ = null;
    }

    public final String getVastUrl() {
        return this.vastUrl_;
    }

    private void setVastUrl(String str) {
        if (str != null) {
            this.vastUrl_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearVastUrl() {
        this.vastUrl_ = getDefaultInstance().getVastUrl();
    }

    public final ByteString getVastUrlBytes() {
        return ByteString.copyFromUtf8(this.vastUrl_);
    }

    private void setVastUrlBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.vastUrl_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public final AdType2 getAdType() {
        AdType2 adType = AdType2.forNumber(this.adType_);
        return adType == null ? AdType2.UNRECOGNIZED : adType;
    }

    public final int getAdTypeValue() {
        return this.adType_;
    }

    private void setAdTypeValue(int i) {
        this.adType_ = i;
    }

    private void setAdType(AdType2 adType2) {
        if (adType2 != null) {
            this.adType_ = adType2.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearAdType() {
        this.adType_ = 0;
    }

    public final boolean getMultipage() {
        return this.multipage_;
    }

    private void setMultipage(boolean z) {
        this.multipage_ = z;
    }

    private void clearMultipage() {
        this.multipage_ = false;
    }

    public final boolean getVerificationFilterEvents() {
        return this.verificationFilterEvents_;
    }

    private void setVerificationFilterEvents(boolean z) {
        this.verificationFilterEvents_ = z;
    }

    private void clearVerificationFilterEvents() {
        this.verificationFilterEvents_ = false;
    }

    public final List<VerificationService> getVerificationServicesList() {
        return new Internal.ListAdapter<>(this.verificationServices_, verificationServices_converter_);
    }

    public final int getVerificationServicesCount() {
        return this.verificationServices_.size();
    }

    public final VerificationService getVerificationServices(int i) {
        return (VerificationService) verificationServices_converter_.convert(Integer.valueOf(this.verificationServices_.getInt(i)));
    }

    private void setVerificationServices(int i, VerificationService verificationService) {
        if (verificationService != null) {
            ensureVerificationServicesIsMutable();
            this.verificationServices_.setInt(i, verificationService.getNumber());
            return;
        }
        throw new NullPointerException();
    }

    private void addVerificationServices(VerificationService verificationService) {
        if (verificationService != null) {
            ensureVerificationServicesIsMutable();
            this.verificationServices_.addInt(verificationService.getNumber());
            return;
        }
        throw new NullPointerException();
    }

    private void addAllVerificationServices(Iterable<? extends VerificationService> iterable) {
        ensureVerificationServicesIsMutable();
        for (VerificationService number : iterable) {
            this.verificationServices_.addInt(number.getNumber());
        }
    }

    private void clearVerificationServices() {
        this.verificationServices_ = emptyIntList();
    }

    public final List<Integer> getVerificationServicesValueList() {
        return this.verificationServices_;
    }

    public final int getVerificationServicesValue(int i) {
        return this.verificationServices_.getInt(i);
    }

    private void setVerificationServicesValue(int i, int i2) {
        ensureVerificationServicesIsMutable();
        this.verificationServices_.setInt(i, i2);
    }

    private void addVerificationServicesValue(int i) {
        ensureVerificationServicesIsMutable();
        this.verificationServices_.addInt(i);
    }

    private void addAllVerificationServicesValue(Iterable<Integer> iterable) {
        ensureVerificationServicesIsMutable();
        for (Integer num : iterable) {
            this.verificationServices_.addInt(num.intValue());
        }
    }

    private void ensureVerificationServicesIsMutable() {
        if (!this.verificationServices_.isModifiable()) {
            this.verificationServices_ = GeneratedMessageLite.mutableCopy(this.verificationServices_);
        }
    }

    public final List<String> getVerificationVendorWhitelistList() {
        return this.verificationVendorWhitelist_;
    }

    public final int getVerificationVendorWhitelistCount() {
        return this.verificationVendorWhitelist_.size();
    }

    public final String getVerificationVendorWhitelist(int i) {
        return (String) this.verificationVendorWhitelist_.get(i);
    }

    private void setVerificationVendorWhitelist(int i, String str) {
        if (str != null) {
            ensureVerificationVendorWhitelistIsMutable();
            this.verificationVendorWhitelist_.set(i, str);
            return;
        }
        throw new NullPointerException();
    }

    private void addVerificationVendorWhitelist(String str) {
        if (str != null) {
            ensureVerificationVendorWhitelistIsMutable();
            this.verificationVendorWhitelist_.add(str);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllVerificationVendorWhitelist(Iterable<String> iterable) {
        ensureVerificationVendorWhitelistIsMutable();
        addAll(iterable, this.verificationVendorWhitelist_);
    }

    private void clearVerificationVendorWhitelist() {
        this.verificationVendorWhitelist_ = emptyProtobufList();
    }

    private void ensureVerificationVendorWhitelistIsMutable() {
        if (!this.verificationVendorWhitelist_.isModifiable()) {
            this.verificationVendorWhitelist_ = GeneratedMessageLite.mutableCopy(this.verificationVendorWhitelist_);
        }
    }

    public final ByteString getVerificationVendorWhitelistBytes(int i) {
        return ByteString.copyFromUtf8((String) this.verificationVendorWhitelist_.get(i));
    }

    private void addVerificationVendorWhitelistBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            ensureVerificationVendorWhitelistIsMutable();
            this.verificationVendorWhitelist_.add(byteString.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    public final boolean getMultislot() {
        return this.multislot_;
    }

    private void setMultislot(boolean z) {
        this.multislot_ = z;
    }

    private void clearMultislot() {
        this.multislot_ = false;
    }

    public final int getResumeTimeout() {
        return this.resumeTimeout_;
    }

    private void setResumeTimeout(int i) {
        this.resumeTimeout_ = i;
    }

    private void clearResumeTimeout() {
        this.resumeTimeout_ = 0;
    }

    public final CorsModeAsset getCorsModeAsset() {
        CorsModeAsset corsModeAsset;
        int i = this.corsModeAsset_;
        if (i != 0) {
            switch (i) {
                case 1:
                    corsModeAsset = CorsModeAsset.CorsModeAssetStrict;
                    break;
                default:
                    corsModeAsset = null;
                    break;
            }
        } else {
            corsModeAsset = CorsModeAsset.CorsModeAssetDefault;
        }
        return corsModeAsset == null ? CorsModeAsset.UNRECOGNIZED : corsModeAsset;
    }

    public final int getCorsModeAssetValue() {
        return this.corsModeAsset_;
    }

    private void setCorsModeAssetValue(int i) {
        this.corsModeAsset_ = i;
    }

    private void setCorsModeAsset(CorsModeAsset corsModeAsset) {
        if (corsModeAsset != null) {
            this.corsModeAsset_ = corsModeAsset.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearCorsModeAsset() {
        this.corsModeAsset_ = 0;
    }

    public final CorsModeRequest getCorsModeRequest() {
        CorsModeRequest corsModeRequest;
        int i = this.corsModeRequest_;
        if (i != 0) {
            switch (i) {
                case 1:
                    corsModeRequest = CorsModeRequest.CorsModeRequestStrict;
                    break;
                default:
                    corsModeRequest = null;
                    break;
            }
        } else {
            corsModeRequest = CorsModeRequest.CorsModeRequestDefault;
        }
        return corsModeRequest == null ? CorsModeRequest.UNRECOGNIZED : corsModeRequest;
    }

    public final int getCorsModeRequestValue() {
        return this.corsModeRequest_;
    }

    private void setCorsModeRequestValue(int i) {
        this.corsModeRequest_ = i;
    }

    private void setCorsModeRequest(CorsModeRequest corsModeRequest) {
        if (corsModeRequest != null) {
            this.corsModeRequest_ = corsModeRequest.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearCorsModeRequest() {
        this.corsModeRequest_ = 0;
    }

    public final CorsModeTracker getCorsModeTracker() {
        CorsModeTracker corsModeTracker;
        int i = this.corsModeTracker_;
        if (i != 0) {
            switch (i) {
                case 1:
                    corsModeTracker = CorsModeTracker.CorsModeTrackerStrict;
                    break;
                case 2:
                    corsModeTracker = CorsModeTracker.CorsModeTrackerOpaque;
                    break;
                default:
                    corsModeTracker = null;
                    break;
            }
        } else {
            corsModeTracker = CorsModeTracker.CorsModeTrackerDefault;
        }
        return corsModeTracker == null ? CorsModeTracker.UNRECOGNIZED : corsModeTracker;
    }

    public final int getCorsModeTrackerValue() {
        return this.corsModeTracker_;
    }

    private void setCorsModeTrackerValue(int i) {
        this.corsModeTracker_ = i;
    }

    private void setCorsModeTracker(CorsModeTracker corsModeTracker) {
        if (corsModeTracker != null) {
            this.corsModeTracker_ = corsModeTracker.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearCorsModeTracker() {
        this.corsModeTracker_ = 0;
    }

    public final Scalable getScalable() {
        Scalable scalable;
        int i = this.scalable_;
        if (i != 0) {
            switch (i) {
                case 1:
                    scalable = Scalable.ScalableOff;
                    break;
                case 2:
                    scalable = Scalable.ScalableOn;
                    break;
                case 3:
                    scalable = Scalable.ScalableResponsive;
                    break;
                default:
                    scalable = null;
                    break;
            }
        } else {
            scalable = Scalable.ScalableDefault;
        }
        return scalable == null ? Scalable.UNRECOGNIZED : scalable;
    }

    public final int getScalableValue() {
        return this.scalable_;
    }

    private void setScalableValue(int i) {
        this.scalable_ = i;
    }

    private void setScalable(Scalable scalable) {
        if (scalable != null) {
            this.scalable_ = scalable.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearScalable() {
        this.scalable_ = 0;
    }

    public final MaintainAspectRatio getMaintainAspectRatio() {
        MaintainAspectRatio maintainAspectRatio;
        int i = this.maintainAspectRatio_;
        if (i != 0) {
            switch (i) {
                case 1:
                    maintainAspectRatio = MaintainAspectRatio.MaintainAspectRatioOff;
                    break;
                case 2:
                    maintainAspectRatio = MaintainAspectRatio.MaintainAspectRatioOn;
                    break;
                default:
                    maintainAspectRatio = null;
                    break;
            }
        } else {
            maintainAspectRatio = MaintainAspectRatio.MaintainAspectRatioDefault;
        }
        return maintainAspectRatio == null ? MaintainAspectRatio.UNRECOGNIZED : maintainAspectRatio;
    }

    public final int getMaintainAspectRatioValue() {
        return this.maintainAspectRatio_;
    }

    private void setMaintainAspectRatioValue(int i) {
        this.maintainAspectRatio_ = i;
    }

    private void setMaintainAspectRatio(MaintainAspectRatio maintainAspectRatio) {
        if (maintainAspectRatio != null) {
            this.maintainAspectRatio_ = maintainAspectRatio.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearMaintainAspectRatio() {
        this.maintainAspectRatio_ = 0;
    }

    public final boolean getVerificationRequired() {
        return this.verificationRequired_;
    }

    private void setVerificationRequired(boolean z) {
        this.verificationRequired_ = z;
    }

    private void clearVerificationRequired() {
        this.verificationRequired_ = false;
    }

    public final String getVerificationOmUrl() {
        return this.verificationOmUrl_;
    }

    private void setVerificationOmUrl(String str) {
        if (str != null) {
            this.verificationOmUrl_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearVerificationOmUrl() {
        this.verificationOmUrl_ = getDefaultInstance().getVerificationOmUrl();
    }

    public final ByteString getVerificationOmUrlBytes() {
        return ByteString.copyFromUtf8(this.verificationOmUrl_);
    }

    private void setVerificationOmUrlBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.verificationOmUrl_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public final boolean getFriendlyIframe() {
        return this.friendlyIframe_;
    }

    private void setFriendlyIframe(boolean z) {
        this.friendlyIframe_ = z;
    }

    private void clearFriendlyIframe() {
        this.friendlyIframe_ = false;
    }

    public final String getThirdPartyAdapter() {
        return this.thirdPartyAdapter_;
    }

    private void setThirdPartyAdapter(String str) {
        if (str != null) {
            this.thirdPartyAdapter_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearThirdPartyAdapter() {
        this.thirdPartyAdapter_ = getDefaultInstance().getThirdPartyAdapter();
    }

    public final ByteString getThirdPartyAdapterBytes() {
        return ByteString.copyFromUtf8(this.thirdPartyAdapter_);
    }

    private void setThirdPartyAdapterBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.thirdPartyAdapter_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public final int getVpaidTimeout() {
        return this.vpaidTimeout_;
    }

    private void setVpaidTimeout(int i) {
        this.vpaidTimeout_ = i;
    }

    private void clearVpaidTimeout() {
        this.vpaidTimeout_ = 0;
    }

    public final boolean getVpaidAllowed() {
        return this.vpaidAllowed_;
    }

    private void setVpaidAllowed(boolean z) {
        this.vpaidAllowed_ = z;
    }

    private void clearVpaidAllowed() {
        this.vpaidAllowed_ = false;
    }

    public static Models$Tag parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Models$Tag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Models$Tag parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Models$Tag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Models$Tag parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Models$Tag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Models$Tag parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Models$Tag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Models$Tag parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Models$Tag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Models$Tag parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Models$Tag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Models$Tag parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Models$Tag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Models$Tag parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Models$Tag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Models$Tag parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Models$Tag) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Models$Tag parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Models$Tag) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Models$Tag parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Models$Tag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Models$Tag parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Models$Tag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Models$Tag models$Tag) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(models$Tag);
    }

    public static Models$Tag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Models$Tag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Models$Tag();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"id_", "config_", "vastUrl_", "adType_", "multipage_", "verificationFilterEvents_", "verificationServices_", "verificationVendorWhitelist_", "multislot_", "resumeTimeout_", "corsModeAsset_", "corsModeRequest_", "corsModeTracker_", "scalable_", "maintainAspectRatio_", "verificationRequired_", "verificationOmUrl_", "friendlyIframe_", "thirdPartyAdapter_", "vpaidTimeout_", "vpaidAllowed_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0015\0\0\u0001\u0016\u0015\0\u0002\0\u0001\u0208\u0002\t\u0003\u0208\u0004\f\u0006\u0007\u0007\u0007\b,\t\u021a\n\u0007\u000b\u0004\f\f\r\f\u000e\f\u000f\f\u0010\f\u0011\u0007\u0012\u0208\u0013\u0007\u0014\u0208\u0015\u0004\u0016\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Models$Tag.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Models$Tag.class, DEFAULT_INSTANCE);
    }
}

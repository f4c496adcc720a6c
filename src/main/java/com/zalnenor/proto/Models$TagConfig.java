package com.zalnenor.proto;

import com.zalnenor.android.min.AdidModifier;
import com.zalnenor.android.min.AudibilityTrackingMode;
import com.zalnenor.android.min.AudioMode;
import com.zalnenor.android.min.AudioResetMode;
import com.zalnenor.android.min.BackgroundMode;
import com.zalnenor.android.min.PrimaryClickAction;
import com.zalnenor.android.min.SkippableMode;
import com.zalnenor.android.min.UnknownMacros;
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

public final class Models$TagConfig extends GeneratedMessageLite<Models$TagConfig, Models$TagConfig.Builder> implements MessageLiteOrBuilder {
    public static final int ADID_BACKFILL_FIELD_NUMBER = 35;
    public static final int ADID_OVERRIDE_FIELD_NUMBER = 36;
    public static final int ADID_TTL_FIELD_NUMBER = 37;
    public static final int AUDIBILITY_TRACKING_MODE_FIELD_NUMBER = 1;
    public static final int AUDIO_MODE_FIELD_NUMBER = 2;
    public static final int AUDIO_RESET_MODE_FIELD_NUMBER = 3;
    public static final int AUTOPLAY_FIELD_NUMBER = 4;
    public static final int AUTORELOAD_FIELD_NUMBER = 5;
    public static final int BACKGROUND_MODE_FIELD_NUMBER = 6;
    public static final int CLICKOUT_FIELD_NUMBER = 7;
    public static final int CLICKOUT_FORMATS_FIELD_NUMBER = 8;
    public static final int CLICKOUT_VISIBLE_FIELD_NUMBER = 31;
    public static final int COOLDOWN_DURATION_FIELD_NUMBER = 29;
    public static final int COOLDOWN_FIELD_NUMBER = 28;
    public static final int COOLDOWN_IMPRESSIONS_FIELD_NUMBER = 30;
    public static final int COUNTDOWN_FIELD_NUMBER = 9;
    public static final int COUNTDOWN_FORMATS_FIELD_NUMBER = 10;
    public static final int FINALIZE_TRACKING_FIELD_NUMBER = 11;
    public static final int HEADER_OVERRIDES_FIELD_NUMBER = 12;
    public static final int MEDIATION_TIMEOUT_FIELD_NUMBER = 38;
    public static final int MUTEABLE_FIELD_NUMBER = 13;
    public static final int PRIMARY_CLICK_ACTION_FIELD_NUMBER = 32;
    public static final int SKIPPABLE_COUNTDOWN_FORMATS_FIELD_NUMBER = 33;
    public static final int SKIPPABLE_MODE_FIELD_NUMBER = 26;
    public static final int SKIPPABLE_OFFSET_FIELD_NUMBER = 27;
    public static final int UNKNOWN_MACROS_FIELD_NUMBER = 40;
    public static final int VAST_EVENT_BLACKLIST_FIELD_NUMBER = 16;
    public static final int VAST_EVENT_REWIRINGMAP_FIELD_NUMBER = 17;
    public static final int VAST_REQUEST_BLACKLIST_FIELD_NUMBER = 18;
    public static final int VAST_REQUEST_PLACEHOLDERS_FIELD_NUMBER = 19;
    public static final int VAST_REQUEST_WHITELIST_FIELD_NUMBER = 20;
    public static final int VAST_TRACKER_BLACKLIST_FIELD_NUMBER = 21;
    public static final int VAST_TRACKER_PLACEHOLDERS_FIELD_NUMBER = 22;
    public static final int VAST_TRACKER_WHITELIST_FIELD_NUMBER = 23;
    public static final int VIEWABILITY_AREA_PERCENTAGE_FIELD_NUMBER = 24;
    public static final int VIEWABILITY_DURATION_FIELD_NUMBER = 25;
    public static final int VIEWABILITY_TRACKING_AREA_PERCENTAGE_FIELD_NUMBER = 34;
    public static final int VIEWABILITY_TRACKING_CUMULATIVE_FIELD_NUMBER = 39;
    private static final Models$TagConfig DEFAULT_INSTANCE;
    private static volatile Parser<Models$TagConfig> PARSER;
    private int adidBackfill_;
    private int adidOverride_;
    private int adidTtl_;
    private int audibilityTrackingMode_;
    private int audioMode_;
    private int audioResetMode_;
    private boolean autoplay_;
    private boolean autoreload_;
    private int backgroundMode_;
    private boolean clickoutVisible_;
    private boolean clickout_;
    private int cooldownDuration_;
    private int cooldownImpressions_;
    private boolean cooldown_;
    private boolean countdown_;
    private boolean finalizeTracking_;
    private int mediationTimeout_;
    private boolean muteable_;
    private int primaryClickAction_;
    private int skippableMode_;
    private int unknownMacros_;
    private int viewabilityAreaPercentage_;
    private int viewabilityDuration_;
    private int viewabilityTrackingAreaPercentage_;
    private boolean viewabilityTrackingCumulative_;
    private MapFieldLite<String, String> clickoutFormats_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String> countdownFormats_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String> headerOverrides_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String> skippableCountdownFormats_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String> vastEventRewiringmap_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String> vastRequestPlaceholders_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String> vastTrackerPlaceholders_ = MapFieldLite.emptyMapField();
    private String skippableOffset_ = "";
    private Internal.ProtobufList<String> vastEventBlacklist_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> vastRequestBlacklist_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> vastRequestWhitelist_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> vastTrackerBlacklist_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> vastTrackerWhitelist_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<Models$TagConfig, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Models$TagConfig.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public final Builder disableAutoplay() {
            copyOnWrite();
            ((Models$TagConfig) this.instance).setAutoplay(false);
            return this;
        }

        public final Builder setSkippableMode(SkippableMode value) {
            copyOnWrite();
            ((Models$TagConfig) this.instance).setSkippableMode(value);
            return this;
        }

        public final Builder setAudibilityTrackingMode(AudibilityTrackingMode value) {
            copyOnWrite();
            ((Models$TagConfig) this.instance).setAudibilityTrackingMode(value);
            return this;
        }

        public final Builder setAudioMode(AudioMode value) {
            copyOnWrite();
            ((Models$TagConfig) this.instance).setAudioMode(value);
            return this;
        }

        public final Builder setAudioResetMode(AudioResetMode value) {
            copyOnWrite();
            ((Models$TagConfig) this.instance).setAudioResetMode(value);
            return this;
        }

        public final Builder setBackgroundMode(BackgroundMode value) {
            copyOnWrite();
            ((Models$TagConfig) this.instance).setBackgroundMode(value);
            return this;
        }

        public final Builder setPrimaryClickAction(PrimaryClickAction value) {
            copyOnWrite();
            ((Models$TagConfig) this.instance).setPrimaryClickAction(value);
            return this;
        }
    }

    public static final class HeaderOverridesEntry {
        public static final MapEntryLite<String, String> entryMetadata = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static final class VastEventRewiringmapEntry {
        public static final MapEntryLite<String, String> entryMetadata = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static final class VastRequestPlaceholdersEntry {
        public static final MapEntryLite<String, String> entryMetadata = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static final class VastTrackerPlaceholdersEntry {
        public static final MapEntryLite<String, String> entryMetadata = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static final class ClickoutFormatsEntry {
        public static final MapEntryLite<String, String> entryMetadata = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static final class CountdownFormatsEntry {
        public static final MapEntryLite<String, String> entryMetadata = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static final class SkippableCountdownFormatsEntry {
        public static final MapEntryLite<String, String> entryMetadata = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    static {
        Models$TagConfig models$TagConfig = new Models$TagConfig();
        DEFAULT_INSTANCE = models$TagConfig;
        GeneratedMessageLite.registerDefaultInstance(Models$TagConfig.class, models$TagConfig);
    }

    private Models$TagConfig() {
    }

    // Static helpers that forward to the private mutators.
    public static void accessSetAdidBackfillValue(Models$TagConfig config, int value) {
        config.setAdidBackfillValue(value);
    }

    public static void accessSetAdidBackfill(Models$TagConfig config, AdidModifier value) {
        config.setAdidBackfill(value);
    }

    public static void accessClearAdidBackfill(Models$TagConfig config) {
        config.clearAdidBackfill();
    }

    public static void accessSetAdidOverrideValue(Models$TagConfig config, int value) {
        config.setAdidOverrideValue(value);
    }

    public static void accessSetAdidOverride(Models$TagConfig config, AdidModifier value) {
        config.setAdidOverride(value);
    }

    public static void accessClearAdidOverride(Models$TagConfig config) {
        config.clearAdidOverride();
    }

    public static void accessSetAdidTtl(Models$TagConfig config, int value) {
        config.setAdidTtl(value);
    }

    public static void accessClearAdidTtl(Models$TagConfig config) {
        config.clearAdidTtl();
    }

    public static void accessSetAudibilityTrackingModeValue(Models$TagConfig config, int value) {
        config.setAudibilityTrackingModeValue(value);
    }

    public static void accessClearAudibilityTrackingMode(Models$TagConfig config) {
        config.clearAudibilityTrackingMode();
    }

    public static void accessSetAudioModeValue(Models$TagConfig config, int value) {
        config.setAudioModeValue(value);
    }

    public static void accessClearAudioMode(Models$TagConfig config) {
        config.clearAudioMode();
    }

    public static void accessSetAudioResetModeValue(Models$TagConfig config, int value) {
        config.setAudioResetModeValue(value);
    }

    public static void accessClearAudioResetMode(Models$TagConfig config) {
        config.clearAudioResetMode();
    }

    public static void accessClearAutoplay(Models$TagConfig config) {
        config.clearAutoplay();
    }

    public static void accessSetAutoreload(Models$TagConfig config, boolean value) {
        config.setAutoreload(value);
    }

    public static void accessClearAutoreload(Models$TagConfig config) {
        config.clearAutoreload();
    }

    public static void accessSetBackgroundModeValue(Models$TagConfig config, int value) {
        config.setBackgroundModeValue(value);
    }

    public static void accessClearBackgroundMode(Models$TagConfig config) {
        config.clearBackgroundMode();
    }

    public static void accessSetClickout(Models$TagConfig config, boolean value) {
        config.setClickout(value);
    }

    public static void accessClearClickout(Models$TagConfig config) {
        config.clearClickout();
    }

    public static Map accessGetMutableClickoutFormatsMap(Models$TagConfig config) {
        return config.getMutableClickoutFormatsMap();
    }

    public static void accessSetClickoutVisible(Models$TagConfig config, boolean value) {
        config.setClickoutVisible(value);
    }

    public static void accessClearClickoutVisible(Models$TagConfig config) {
        config.clearClickoutVisible();
    }

    public static void accessSetCooldown(Models$TagConfig config, boolean value) {
        config.setCooldown(value);
    }

    public static void accessClearCooldown(Models$TagConfig config) {
        config.clearCooldown();
    }

    public static void accessSetCooldownDuration(Models$TagConfig config, int value) {
        config.setCooldownDuration(value);
    }

    public static void accessClearCooldownDuration(Models$TagConfig config) {
        config.clearCooldownDuration();
    }

    public static void accessSetCooldownImpressions(Models$TagConfig config, int value) {
        config.setCooldownImpressions(value);
    }

    public static void accessClearCooldownImpressions(Models$TagConfig config) {
        config.clearCooldownImpressions();
    }

    public static void accessSetCountdown(Models$TagConfig config, boolean value) {
        config.setCountdown(value);
    }

    public static void accessClearCountdown(Models$TagConfig config) {
        config.clearCountdown();
    }

    public static Map accessGetMutableCountdownFormatsMap(Models$TagConfig config) {
        return config.getMutableCountdownFormatsMap();
    }

    public static void accessSetFinalizeTracking(Models$TagConfig config, boolean value) {
        config.setFinalizeTracking(value);
    }

    public static void accessClearFinalizeTracking(Models$TagConfig config) {
        config.clearFinalizeTracking();
    }

    public static Map accessGetMutableHeaderOverridesMap(Models$TagConfig config) {
        return config.getMutableHeaderOverridesMap();
    }

    public static void accessSetMediationTimeout(Models$TagConfig config, int value) {
        config.setMediationTimeout(value);
    }

    public static void accessClearMediationTimeout(Models$TagConfig config) {
        config.clearMediationTimeout();
    }

    public static void accessSetMuteable(Models$TagConfig config, boolean value) {
        config.setMuteable(value);
    }

    public static void accessClearMuteable(Models$TagConfig config) {
        config.clearMuteable();
    }

    public static void accessSetPrimaryClickActionValue(Models$TagConfig config, int value) {
        config.setPrimaryClickActionValue(value);
    }

    public static void accessClearPrimaryClickAction(Models$TagConfig config) {
        config.clearPrimaryClickAction();
    }

    public static Map accessGetMutableSkippableCountdownFormatsMap(Models$TagConfig config) {
        return config.getMutableSkippableCountdownFormatsMap();
    }

    public static void accessSetSkippableModeValue(Models$TagConfig config, int value) {
        config.setSkippableModeValue(value);
    }

    public static void accessClearSkippableMode(Models$TagConfig config) {
        config.clearSkippableMode();
    }

    public static void accessSetSkippableOffset(Models$TagConfig config, String value) {
        config.setSkippableOffset(value);
    }

    public static void accessClearSkippableOffset(Models$TagConfig config) {
        config.clearSkippableOffset();
    }

    public static void accessSetSkippableOffsetBytes(Models$TagConfig config, ByteString value) {
        config.setSkippableOffsetBytes(value);
    }

    public static void accessSetUnknownMacrosValue(Models$TagConfig config, int value) {
        config.setUnknownMacrosValue(value);
    }

    public static void accessSetUnknownMacros(Models$TagConfig config, UnknownMacros value) {
        config.setUnknownMacros(value);
    }

    public static void accessClearUnknownMacros(Models$TagConfig config) {
        config.clearUnknownMacros();
    }

    public static void accessSetVastEventBlacklist(Models$TagConfig config, int index, String value) {
        config.setVastEventBlacklist(index, value);
    }

    public static void accessAddVastEventBlacklist(Models$TagConfig config, String value) {
        config.addVastEventBlacklist(value);
    }

    public static void accessAddAllVastEventBlacklist(Models$TagConfig config, Iterable values) {
        config.addAllVastEventBlacklist(values);
    }

    public static void accessClearVastEventBlacklist(Models$TagConfig config) {
        config.clearVastEventBlacklist();
    }

    public static void accessAddVastEventBlacklistBytes(Models$TagConfig config, ByteString value) {
        config.addVastEventBlacklistBytes(value);
    }

    public static Map accessGetMutableVastEventRewiringmapMap(Models$TagConfig config) {
        return config.getMutableVastEventRewiringmapMap();
    }

    public static void accessSetVastRequestBlacklist(Models$TagConfig config, int index, String value) {
        config.setVastRequestBlacklist(index, value);
    }

    public static void accessAddVastRequestBlacklist(Models$TagConfig config, String value) {
        config.addVastRequestBlacklist(value);
    }

    public static void accessAddAllVastRequestBlacklist(Models$TagConfig config, Iterable values) {
        config.addAllVastRequestBlacklist(values);
    }

    public static void accessClearVastRequestBlacklist(Models$TagConfig config) {
        config.clearVastRequestBlacklist();
    }

    public static void accessAddVastRequestBlacklistBytes(Models$TagConfig config, ByteString value) {
        config.addVastRequestBlacklistBytes(value);
    }

    public static Map accessGetMutableVastRequestPlaceholdersMap(Models$TagConfig config) {
        return config.getMutableVastRequestPlaceholdersMap();
    }

    public static void accessSetVastRequestWhitelist(Models$TagConfig config, int index, String value) {
        config.setVastRequestWhitelist(index, value);
    }

    public static void accessAddVastRequestWhitelist(Models$TagConfig config, String value) {
        config.addVastRequestWhitelist(value);
    }

    public static void accessAddAllVastRequestWhitelist(Models$TagConfig config, Iterable values) {
        config.addAllVastRequestWhitelist(values);
    }

    public static void accessClearVastRequestWhitelist(Models$TagConfig config) {
        config.clearVastRequestWhitelist();
    }

    public static void accessAddVastRequestWhitelistBytes(Models$TagConfig config, ByteString value) {
        config.addVastRequestWhitelistBytes(value);
    }

    public static void accessSetVastTrackerBlacklist(Models$TagConfig config, int index, String value) {
        config.setVastTrackerBlacklist(index, value);
    }

    public static void accessAddVastTrackerBlacklist(Models$TagConfig config, String value) {
        config.addVastTrackerBlacklist(value);
    }

    public static void accessAddAllVastTrackerBlacklist(Models$TagConfig config, Iterable values) {
        config.addAllVastTrackerBlacklist(values);
    }

    public static void accessClearVastTrackerBlacklist(Models$TagConfig config) {
        config.clearVastTrackerBlacklist();
    }

    public static void accessAddVastTrackerBlacklistBytes(Models$TagConfig config, ByteString value) {
        config.addVastTrackerBlacklistBytes(value);
    }

    public static Map accessGetMutableVastTrackerPlaceholdersMap(Models$TagConfig config) {
        return config.getMutableVastTrackerPlaceholdersMap();
    }

    public static void accessSetVastTrackerWhitelist(Models$TagConfig config, int index, String value) {
        config.setVastTrackerWhitelist(index, value);
    }

    public static void accessAddVastTrackerWhitelist(Models$TagConfig config, String value) {
        config.addVastTrackerWhitelist(value);
    }

    public static void accessAddAllVastTrackerWhitelist(Models$TagConfig config, Iterable values) {
        config.addAllVastTrackerWhitelist(values);
    }

    public static void accessClearVastTrackerWhitelist(Models$TagConfig config) {
        config.clearVastTrackerWhitelist();
    }

    public static void accessAddVastTrackerWhitelistBytes(Models$TagConfig config, ByteString value) {
        config.addVastTrackerWhitelistBytes(value);
    }

    public static void accessSetViewabilityAreaPercentage(Models$TagConfig config, int value) {
        config.setViewabilityAreaPercentage(value);
    }

    public static void accessClearViewabilityAreaPercentage(Models$TagConfig config) {
        config.clearViewabilityAreaPercentage();
    }

    public static void accessSetViewabilityDuration(Models$TagConfig config, int value) {
        config.setViewabilityDuration(value);
    }

    public static void accessClearViewabilityDuration(Models$TagConfig config) {
        config.clearViewabilityDuration();
    }

    public static void accessSetViewabilityTrackingAreaPercentage(Models$TagConfig config, int value) {
        config.setViewabilityTrackingAreaPercentage(value);
    }

    public static void accessClearViewabilityTrackingAreaPercentage(Models$TagConfig config) {
        config.clearViewabilityTrackingAreaPercentage();
    }

    public static void accessSetViewabilityTrackingCumulative(Models$TagConfig config, boolean value) {
        config.setViewabilityTrackingCumulative(value);
    }

    public static void accessClearViewabilityTrackingCumulative(Models$TagConfig config) {
        config.clearViewabilityTrackingCumulative();
    }

    private void addAllVastEventBlacklist(Iterable<String> values) {
        ensureVastEventBlacklistIsMutable();
        AbstractMessageLite.addAll(values, this.vastEventBlacklist_);
    }

    private void addAllVastRequestBlacklist(Iterable<String> values) {
        ensureVastRequestBlacklistIsMutable();
        AbstractMessageLite.addAll(values, this.vastRequestBlacklist_);
    }

    private void addAllVastRequestWhitelist(Iterable<String> values) {
        ensureVastRequestWhitelistIsMutable();
        AbstractMessageLite.addAll(values, this.vastRequestWhitelist_);
    }

    private void addAllVastTrackerBlacklist(Iterable<String> values) {
        ensureVastTrackerBlacklistIsMutable();
        AbstractMessageLite.addAll(values, this.vastTrackerBlacklist_);
    }

    private void addAllVastTrackerWhitelist(Iterable<String> values) {
        ensureVastTrackerWhitelistIsMutable();
        AbstractMessageLite.addAll(values, this.vastTrackerWhitelist_);
    }

    private void addVastEventBlacklist(String value) {
        value.getClass();
        ensureVastEventBlacklistIsMutable();
        this.vastEventBlacklist_.add(value);
    }

    private void addVastEventBlacklistBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureVastEventBlacklistIsMutable();
        this.vastEventBlacklist_.add(value.toStringUtf8());
    }

    private void addVastRequestBlacklist(String value) {
        value.getClass();
        ensureVastRequestBlacklistIsMutable();
        this.vastRequestBlacklist_.add(value);
    }

    private void addVastRequestBlacklistBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureVastRequestBlacklistIsMutable();
        this.vastRequestBlacklist_.add(value.toStringUtf8());
    }

    private void addVastRequestWhitelist(String value) {
        value.getClass();
        ensureVastRequestWhitelistIsMutable();
        this.vastRequestWhitelist_.add(value);
    }

    private void addVastRequestWhitelistBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureVastRequestWhitelistIsMutable();
        this.vastRequestWhitelist_.add(value.toStringUtf8());
    }

    private void addVastTrackerBlacklist(String value) {
        value.getClass();
        ensureVastTrackerBlacklistIsMutable();
        this.vastTrackerBlacklist_.add(value);
    }

    private void addVastTrackerBlacklistBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureVastTrackerBlacklistIsMutable();
        this.vastTrackerBlacklist_.add(value.toStringUtf8());
    }

    private void addVastTrackerWhitelist(String value) {
        value.getClass();
        ensureVastTrackerWhitelistIsMutable();
        this.vastTrackerWhitelist_.add(value);
    }

    private void addVastTrackerWhitelistBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureVastTrackerWhitelistIsMutable();
        this.vastTrackerWhitelist_.add(value.toStringUtf8());
    }

    private void clearAdidBackfill() {
        this.adidBackfill_ = 0;
    }

    private void clearAdidOverride() {
        this.adidOverride_ = 0;
    }

    private void clearAdidTtl() {
        this.adidTtl_ = 0;
    }

    private void clearAudibilityTrackingMode() {
        this.audibilityTrackingMode_ = 0;
    }

    private void clearAudioMode() {
        this.audioMode_ = 0;
    }

    private void clearAudioResetMode() {
        this.audioResetMode_ = 0;
    }

    private void clearAutoplay() {
        this.autoplay_ = false;
    }

    private void clearAutoreload() {
        this.autoreload_ = false;
    }

    private void clearBackgroundMode() {
        this.backgroundMode_ = 0;
    }

    private void clearClickout() {
        this.clickout_ = false;
    }

    private void clearClickoutVisible() {
        this.clickoutVisible_ = false;
    }

    private void clearCooldown() {
        this.cooldown_ = false;
    }

    private void clearCooldownDuration() {
        this.cooldownDuration_ = 0;
    }

    private void clearCooldownImpressions() {
        this.cooldownImpressions_ = 0;
    }

    private void clearCountdown() {
        this.countdown_ = false;
    }

    private void clearFinalizeTracking() {
        this.finalizeTracking_ = false;
    }

    private void clearMediationTimeout() {
        this.mediationTimeout_ = 0;
    }

    private void clearMuteable() {
        this.muteable_ = false;
    }

    private void clearPrimaryClickAction() {
        this.primaryClickAction_ = 0;
    }

    private void clearSkippableMode() {
        this.skippableMode_ = 0;
    }

    private void clearSkippableOffset() {
        this.skippableOffset_ = getDefaultInstance().getSkippableOffset();
    }

    private void clearUnknownMacros() {
        this.unknownMacros_ = 0;
    }

    private void clearVastEventBlacklist() {
        this.vastEventBlacklist_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearVastRequestBlacklist() {
        this.vastRequestBlacklist_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearVastRequestWhitelist() {
        this.vastRequestWhitelist_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearVastTrackerBlacklist() {
        this.vastTrackerBlacklist_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearVastTrackerWhitelist() {
        this.vastTrackerWhitelist_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearViewabilityAreaPercentage() {
        this.viewabilityAreaPercentage_ = 0;
    }

    private void clearViewabilityDuration() {
        this.viewabilityDuration_ = 0;
    }

    private void clearViewabilityTrackingAreaPercentage() {
        this.viewabilityTrackingAreaPercentage_ = 0;
    }

    private void clearViewabilityTrackingCumulative() {
        this.viewabilityTrackingCumulative_ = false;
    }

    private void ensureVastEventBlacklistIsMutable() {
        Internal.ProtobufList<String> list = this.vastEventBlacklist_;
        if (!list.isModifiable()) {
            this.vastEventBlacklist_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureVastRequestBlacklistIsMutable() {
        Internal.ProtobufList<String> list = this.vastRequestBlacklist_;
        if (!list.isModifiable()) {
            this.vastRequestBlacklist_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureVastRequestWhitelistIsMutable() {
        Internal.ProtobufList<String> list = this.vastRequestWhitelist_;
        if (!list.isModifiable()) {
            this.vastRequestWhitelist_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureVastTrackerBlacklistIsMutable() {
        Internal.ProtobufList<String> list = this.vastTrackerBlacklist_;
        if (!list.isModifiable()) {
            this.vastTrackerBlacklist_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureVastTrackerWhitelistIsMutable() {
        Internal.ProtobufList<String> list = this.vastTrackerWhitelist_;
        if (!list.isModifiable()) {
            this.vastTrackerWhitelist_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Models$TagConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableClickoutFormatsMap() {
        return internalGetMutableClickoutFormats();
    }

    private Map<String, String> getMutableCountdownFormatsMap() {
        return internalGetMutableCountdownFormats();
    }

    private Map<String, String> getMutableHeaderOverridesMap() {
        return internalGetMutableHeaderOverrides();
    }

    private Map<String, String> getMutableSkippableCountdownFormatsMap() {
        return internalGetMutableSkippableCountdownFormats();
    }

    private Map<String, String> getMutableVastEventRewiringmapMap() {
        return internalGetMutableVastEventRewiringmap();
    }

    private Map<String, String> getMutableVastRequestPlaceholdersMap() {
        return internalGetMutableVastRequestPlaceholders();
    }

    private Map<String, String> getMutableVastTrackerPlaceholdersMap() {
        return internalGetMutableVastTrackerPlaceholders();
    }

    private MapFieldLite<String, String> internalGetClickoutFormats() {
        return this.clickoutFormats_;
    }

    private MapFieldLite<String, String> internalGetCountdownFormats() {
        return this.countdownFormats_;
    }

    private MapFieldLite<String, String> internalGetHeaderOverrides() {
        return this.headerOverrides_;
    }

    private MapFieldLite<String, String> internalGetMutableClickoutFormats() {
        if (!this.clickoutFormats_.isMutable()) {
            this.clickoutFormats_ = this.clickoutFormats_.mutableCopy();
        }
        return this.clickoutFormats_;
    }

    private MapFieldLite<String, String> internalGetMutableCountdownFormats() {
        if (!this.countdownFormats_.isMutable()) {
            this.countdownFormats_ = this.countdownFormats_.mutableCopy();
        }
        return this.countdownFormats_;
    }

    private MapFieldLite<String, String> internalGetMutableHeaderOverrides() {
        if (!this.headerOverrides_.isMutable()) {
            this.headerOverrides_ = this.headerOverrides_.mutableCopy();
        }
        return this.headerOverrides_;
    }

    private MapFieldLite<String, String> internalGetMutableSkippableCountdownFormats() {
        if (!this.skippableCountdownFormats_.isMutable()) {
            this.skippableCountdownFormats_ = this.skippableCountdownFormats_.mutableCopy();
        }
        return this.skippableCountdownFormats_;
    }

    private MapFieldLite<String, String> internalGetMutableVastEventRewiringmap() {
        if (!this.vastEventRewiringmap_.isMutable()) {
            this.vastEventRewiringmap_ = this.vastEventRewiringmap_.mutableCopy();
        }
        return this.vastEventRewiringmap_;
    }

    private MapFieldLite<String, String> internalGetMutableVastRequestPlaceholders() {
        if (!this.vastRequestPlaceholders_.isMutable()) {
            this.vastRequestPlaceholders_ = this.vastRequestPlaceholders_.mutableCopy();
        }
        return this.vastRequestPlaceholders_;
    }

    private MapFieldLite<String, String> internalGetMutableVastTrackerPlaceholders() {
        if (!this.vastTrackerPlaceholders_.isMutable()) {
            this.vastTrackerPlaceholders_ = this.vastTrackerPlaceholders_.mutableCopy();
        }
        return this.vastTrackerPlaceholders_;
    }

    private MapFieldLite<String, String> internalGetSkippableCountdownFormats() {
        return this.skippableCountdownFormats_;
    }

    private MapFieldLite<String, String> internalGetVastEventRewiringmap() {
        return this.vastEventRewiringmap_;
    }

    private MapFieldLite<String, String> internalGetVastRequestPlaceholders() {
        return this.vastRequestPlaceholders_;
    }

    private MapFieldLite<String, String> internalGetVastTrackerPlaceholders() {
        return this.vastTrackerPlaceholders_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Models$TagConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Models$TagConfig parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Models$TagConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Models$TagConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Models$TagConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Models$TagConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Models$TagConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Models$TagConfig parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Models$TagConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Models$TagConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Models$TagConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Models$TagConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Models$TagConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Models$TagConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdidBackfill(AdidModifier value) {
        value.getClass();
        this.adidBackfill_ = value.getNumber();
    }

    private void setAdidBackfillValue(int value) {
        this.adidBackfill_ = value;
    }

    private void setAdidOverride(AdidModifier value) {
        value.getClass();
        this.adidOverride_ = value.getNumber();
    }

    private void setAdidOverrideValue(int value) {
        this.adidOverride_ = value;
    }

    private void setAdidTtl(int value) {
        this.adidTtl_ = value;
    }

    private void setAudibilityTrackingMode(AudibilityTrackingMode value) {
        value.getClass();
        this.audibilityTrackingMode_ = value.getNumber();
    }

    private void setAudibilityTrackingModeValue(int value) {
        this.audibilityTrackingMode_ = value;
    }

    private void setAudioMode(AudioMode value) {
        value.getClass();
        this.audioMode_ = value.getNumber();
    }

    private void setAudioModeValue(int value) {
        this.audioMode_ = value;
    }

    private void setAudioResetMode(AudioResetMode value) {
        value.getClass();
        this.audioResetMode_ = value.getNumber();
    }

    private void setAudioResetModeValue(int value) {
        this.audioResetMode_ = value;
    }

    private void setAutoplay(boolean value) {
        this.autoplay_ = value;
    }

    private void setAutoreload(boolean value) {
        this.autoreload_ = value;
    }

    private void setBackgroundMode(BackgroundMode value) {
        value.getClass();
        this.backgroundMode_ = value.getNumber();
    }

    private void setBackgroundModeValue(int value) {
        this.backgroundMode_ = value;
    }

    private void setClickout(boolean value) {
        this.clickout_ = value;
    }

    private void setClickoutVisible(boolean value) {
        this.clickoutVisible_ = value;
    }

    private void setCooldown(boolean value) {
        this.cooldown_ = value;
    }

    private void setCooldownDuration(int value) {
        this.cooldownDuration_ = value;
    }

    private void setCooldownImpressions(int value) {
        this.cooldownImpressions_ = value;
    }

    private void setCountdown(boolean value) {
        this.countdown_ = value;
    }

    private void setFinalizeTracking(boolean value) {
        this.finalizeTracking_ = value;
    }

    private void setMediationTimeout(int value) {
        this.mediationTimeout_ = value;
    }

    private void setMuteable(boolean value) {
        this.muteable_ = value;
    }

    private void setPrimaryClickAction(PrimaryClickAction value) {
        value.getClass();
        this.primaryClickAction_ = value.getNumber();
    }

    private void setPrimaryClickActionValue(int value) {
        this.primaryClickAction_ = value;
    }

    private void setSkippableMode(SkippableMode value) {
        value.getClass();
        this.skippableMode_ = value.getNumber();
    }

    private void setSkippableModeValue(int value) {
        this.skippableMode_ = value;
    }

    private void setSkippableOffset(String value) {
        value.getClass();
        this.skippableOffset_ = value;
    }

    private void setSkippableOffsetBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.skippableOffset_ = value.toStringUtf8();
    }

    private void setUnknownMacros(UnknownMacros value) {
        value.getClass();
        this.unknownMacros_ = value.getNumber();
    }

    private void setUnknownMacrosValue(int value) {
        this.unknownMacros_ = value;
    }

    private void setVastEventBlacklist(int index, String value) {
        value.getClass();
        ensureVastEventBlacklistIsMutable();
        this.vastEventBlacklist_.set(index, value);
    }

    private void setVastRequestBlacklist(int index, String value) {
        value.getClass();
        ensureVastRequestBlacklistIsMutable();
        this.vastRequestBlacklist_.set(index, value);
    }

    private void setVastRequestWhitelist(int index, String value) {
        value.getClass();
        ensureVastRequestWhitelistIsMutable();
        this.vastRequestWhitelist_.set(index, value);
    }

    private void setVastTrackerBlacklist(int index, String value) {
        value.getClass();
        ensureVastTrackerBlacklistIsMutable();
        this.vastTrackerBlacklist_.set(index, value);
    }

    private void setVastTrackerWhitelist(int index, String value) {
        value.getClass();
        ensureVastTrackerWhitelistIsMutable();
        this.vastTrackerWhitelist_.set(index, value);
    }

    private void setViewabilityAreaPercentage(int value) {
        this.viewabilityAreaPercentage_ = value;
    }

    private void setViewabilityDuration(int value) {
        this.viewabilityDuration_ = value;
    }

    private void setViewabilityTrackingAreaPercentage(int value) {
        this.viewabilityTrackingAreaPercentage_ = value;
    }

    private void setViewabilityTrackingCumulative(boolean value) {
        this.viewabilityTrackingCumulative_ = value;
    }

    public boolean containsClickoutFormats(String key) {
        key.getClass();
        return internalGetClickoutFormats().containsKey(key);
    }

    public boolean containsCountdownFormats(String key) {
        key.getClass();
        return internalGetCountdownFormats().containsKey(key);
    }

    public boolean containsHeaderOverrides(String key) {
        key.getClass();
        return internalGetHeaderOverrides().containsKey(key);
    }

    public boolean containsSkippableCountdownFormats(String key) {
        key.getClass();
        return internalGetSkippableCountdownFormats().containsKey(key);
    }

    public boolean containsVastEventRewiringmap(String key) {
        key.getClass();
        return internalGetVastEventRewiringmap().containsKey(key);
    }

    public boolean containsVastRequestPlaceholders(String key) {
        key.getClass();
        return internalGetVastRequestPlaceholders().containsKey(key);
    }

    public boolean containsVastTrackerPlaceholders(String key) {
        key.getClass();
        return internalGetVastTrackerPlaceholders().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Models$TagConfig();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"audibilityTrackingMode_", "audioMode_", "audioResetMode_", "autoplay_", "autoreload_", "backgroundMode_", "clickout_", "clickoutFormats_", ClickoutFormatsEntry.entryMetadata, "countdown_", "countdownFormats_", CountdownFormatsEntry.entryMetadata, "finalizeTracking_", "headerOverrides_", HeaderOverridesEntry.entryMetadata, "muteable_", "vastEventBlacklist_", "vastEventRewiringmap_", VastEventRewiringmapEntry.entryMetadata, "vastRequestBlacklist_", "vastRequestPlaceholders_", VastRequestPlaceholdersEntry.entryMetadata, "vastRequestWhitelist_", "vastTrackerBlacklist_", "vastTrackerPlaceholders_", VastTrackerPlaceholdersEntry.entryMetadata, "vastTrackerWhitelist_", "viewabilityAreaPercentage_", "viewabilityDuration_", "skippableMode_", "skippableOffset_", "cooldown_", "cooldownDuration_", "cooldownImpressions_", "clickoutVisible_", "primaryClickAction_", "skippableCountdownFormats_", SkippableCountdownFormatsEntry.entryMetadata, "viewabilityTrackingAreaPercentage_", "adidBackfill_", "adidOverride_", "adidTtl_", "mediationTimeout_", "viewabilityTrackingCumulative_", "unknownMacros_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0&\0\0\u0001(&\u0007\u0005\0\u0001\f\u0002\f\u0003\f\u0004\u0007\u0005\u0007\u0006\f\u0007\u0007\b2\t\u0007\n2\u000b\u0007\f2\r\u0007\u0010\u021a\u00112\u0012\u021a\u00132\u0014\u021a\u0015\u021a\u00162\u0017\u021a\u0018\u0004\u0019\u0004\u001a\f\u001b\u0208\u001c\u0007\u001d\u0004\u001e\u0004\u001f\u0007 \f!2\"\u0004#\f$\f%\u0004&\u0004'\u0007(\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Models$TagConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (Models$TagConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public AdidModifier getAdidBackfill() {
        AdidModifier result;
        int i = this.adidBackfill_;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        result = null;
                    } else {
                        result = AdidModifier.AdidModifierUseRandomUuid;
                    }
                } else {
                    result = AdidModifier.AdidModifierUseDailyRandomUuid;
                }
            } else {
                result = AdidModifier.AdidModifierUseInstallUuid;
            }
        } else {
            result = AdidModifier.AdidModifierOff;
        }
        return result == null ? AdidModifier.UNRECOGNIZED : result;
    }

    public int getAdidBackfillValue() {
        return this.adidBackfill_;
    }

    public AdidModifier getAdidOverride() {
        AdidModifier result;
        int i = this.adidOverride_;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        result = null;
                    } else {
                        result = AdidModifier.AdidModifierUseRandomUuid;
                    }
                } else {
                    result = AdidModifier.AdidModifierUseDailyRandomUuid;
                }
            } else {
                result = AdidModifier.AdidModifierUseInstallUuid;
            }
        } else {
            result = AdidModifier.AdidModifierOff;
        }
        return result == null ? AdidModifier.UNRECOGNIZED : result;
    }

    public int getAdidOverrideValue() {
        return this.adidOverride_;
    }

    public int getAdidTtl() {
        return this.adidTtl_;
    }

    public AudibilityTrackingMode getAudibilityTrackingMode() {
        AudibilityTrackingMode result;
        int i = this.audibilityTrackingMode_;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        result = null;
                    } else {
                        result = AudibilityTrackingMode.AudibilityTrackingModeOnMuted;
                    }
                } else {
                    result = AudibilityTrackingMode.AudibilityTrackingModeOnAudible;
                }
            } else {
                result = AudibilityTrackingMode.AudibilityTrackingModeOn;
            }
        } else {
            result = AudibilityTrackingMode.AudibilityTrackingModeOff;
        }
        return result == null ? AudibilityTrackingMode.UNRECOGNIZED : result;
    }

    public int getAudibilityTrackingModeValue() {
        return this.audibilityTrackingMode_;
    }

    public AudioMode getAudioMode() {
        AudioMode result;
        int i = this.audioMode_;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        result = null;
                    } else {
                        result = AudioMode.AudioModeRetainMuted;
                    }
                } else {
                    result = AudioMode.AudioModeRetainAudible;
                }
            } else {
                result = AudioMode.AudioModeAudible;
            }
        } else {
            result = AudioMode.AudioModeMuted;
        }
        return result == null ? AudioMode.UNRECOGNIZED : result;
    }

    public int getAudioModeValue() {
        return this.audioMode_;
    }

    public AudioResetMode getAudioResetMode() {
        AudioResetMode result;
        int i = this.audioResetMode_;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    result = null;
                } else {
                    result = AudioResetMode.AudioResetModeMuted;
                }
            } else {
                result = AudioResetMode.AudioResetModeAudible;
            }
        } else {
            result = AudioResetMode.AudioResetModeRetain;
        }
        return result == null ? AudioResetMode.UNRECOGNIZED : result;
    }

    public int getAudioResetModeValue() {
        return this.audioResetMode_;
    }

    public boolean getAutoplay() {
        return this.autoplay_;
    }

    public boolean getAutoreload() {
        return this.autoreload_;
    }

    public BackgroundMode getBackgroundMode() {
        BackgroundMode result;
        int i = this.backgroundMode_;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                result = null;
                            } else {
                                result = BackgroundMode.BackgroundModeContinueIfViewable;
                            }
                        } else {
                            result = BackgroundMode.BackgroundModeContinueFlush;
                        }
                    } else {
                        result = BackgroundMode.BackgroundModeFlush;
                    }
                } else {
                    result = BackgroundMode.BackgroundModeContinueIfAudible;
                }
            } else {
                result = BackgroundMode.BackgroundModeContinue;
            }
        } else {
            result = BackgroundMode.BackgroundModePause;
        }
        return result == null ? BackgroundMode.UNRECOGNIZED : result;
    }

    public int getBackgroundModeValue() {
        return this.backgroundMode_;
    }

    public boolean getClickout() {
        return this.clickout_;
    }

    @Deprecated
    public Map<String, String> getClickoutFormats() {
        return getClickoutFormatsMap();
    }

    public int getClickoutFormatsCount() {
        return internalGetClickoutFormats().size();
    }

    public Map<String, String> getClickoutFormatsMap() {
        return Collections.unmodifiableMap(internalGetClickoutFormats());
    }

    public String getClickoutFormatsOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetClickoutFormats();
        return map.containsKey(key) ? (String) map.get(key) : defaultValue;
    }

    public String getClickoutFormatsOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetClickoutFormats();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return (String) map.get(key);
    }

    public boolean getClickoutVisible() {
        return this.clickoutVisible_;
    }

    public boolean getCooldown() {
        return this.cooldown_;
    }

    public int getCooldownDuration() {
        return this.cooldownDuration_;
    }

    public int getCooldownImpressions() {
        return this.cooldownImpressions_;
    }

    public boolean getCountdown() {
        return this.countdown_;
    }

    @Deprecated
    public Map<String, String> getCountdownFormats() {
        return getCountdownFormatsMap();
    }

    public int getCountdownFormatsCount() {
        return internalGetCountdownFormats().size();
    }

    public Map<String, String> getCountdownFormatsMap() {
        return Collections.unmodifiableMap(internalGetCountdownFormats());
    }

    public String getCountdownFormatsOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetCountdownFormats();
        return map.containsKey(key) ? (String) map.get(key) : defaultValue;
    }

    public String getCountdownFormatsOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetCountdownFormats();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return (String) map.get(key);
    }

    public boolean getFinalizeTracking() {
        return this.finalizeTracking_;
    }

    @Deprecated
    public Map<String, String> getHeaderOverrides() {
        return getHeaderOverridesMap();
    }

    public int getHeaderOverridesCount() {
        return internalGetHeaderOverrides().size();
    }

    public Map<String, String> getHeaderOverridesMap() {
        return Collections.unmodifiableMap(internalGetHeaderOverrides());
    }

    public String getHeaderOverridesOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetHeaderOverrides();
        return map.containsKey(key) ? (String) map.get(key) : defaultValue;
    }

    public String getHeaderOverridesOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetHeaderOverrides();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return (String) map.get(key);
    }

    public int getMediationTimeout() {
        return this.mediationTimeout_;
    }

    public boolean getMuteable() {
        return this.muteable_;
    }

    public PrimaryClickAction getPrimaryClickAction() {
        PrimaryClickAction result;
        int i = this.primaryClickAction_;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    result = null;
                } else {
                    result = PrimaryClickAction.PrimaryClickActionNone;
                }
            } else {
                result = PrimaryClickAction.PrimaryClickActionToggleAudibility;
            }
        } else {
            result = PrimaryClickAction.PrimaryClickActionClickThrough;
        }
        return result == null ? PrimaryClickAction.UNRECOGNIZED : result;
    }

    public int getPrimaryClickActionValue() {
        return this.primaryClickAction_;
    }

    @Deprecated
    public Map<String, String> getSkippableCountdownFormats() {
        return getSkippableCountdownFormatsMap();
    }

    public int getSkippableCountdownFormatsCount() {
        return internalGetSkippableCountdownFormats().size();
    }

    public Map<String, String> getSkippableCountdownFormatsMap() {
        return Collections.unmodifiableMap(internalGetSkippableCountdownFormats());
    }

    public String getSkippableCountdownFormatsOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetSkippableCountdownFormats();
        return map.containsKey(key) ? (String) map.get(key) : defaultValue;
    }

    public String getSkippableCountdownFormatsOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetSkippableCountdownFormats();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return (String) map.get(key);
    }

    public SkippableMode getSkippableMode() {
        SkippableMode result;
        int i = this.skippableMode_;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    result = null;
                } else {
                    result = SkippableMode.SkippableModeOff;
                }
            } else {
                result = SkippableMode.SkippableModeOn;
            }
        } else {
            result = SkippableMode.SkippableModeAutomatic;
        }
        return result == null ? SkippableMode.UNRECOGNIZED : result;
    }

    public int getSkippableModeValue() {
        return this.skippableMode_;
    }

    public String getSkippableOffset() {
        return this.skippableOffset_;
    }

    public ByteString getSkippableOffsetBytes() {
        return ByteString.copyFromUtf8(this.skippableOffset_);
    }

    public UnknownMacros getUnknownMacros() {
        UnknownMacros result;
        int i = this.unknownMacros_;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        result = null;
                    } else {
                        result = UnknownMacros.UnknownMacrosSendNotSupported;
                    }
                } else {
                    result = UnknownMacros.UnknownMacrosSendUnknown;
                }
            } else {
                result = UnknownMacros.UnknownMacrosRemove;
            }
        } else {
            result = UnknownMacros.UnknownMacrosEncode;
        }
        return result == null ? UnknownMacros.UNRECOGNIZED : result;
    }

    public int getUnknownMacrosValue() {
        return this.unknownMacros_;
    }

    public String getVastEventBlacklist(int index) {
        return this.vastEventBlacklist_.get(index);
    }

    public ByteString getVastEventBlacklistBytes(int index) {
        return ByteString.copyFromUtf8(this.vastEventBlacklist_.get(index));
    }

    public int getVastEventBlacklistCount() {
        return this.vastEventBlacklist_.size();
    }

    public List<String> getVastEventBlacklistList() {
        return this.vastEventBlacklist_;
    }

    @Deprecated
    public Map<String, String> getVastEventRewiringmap() {
        return getVastEventRewiringmapMap();
    }

    public int getVastEventRewiringmapCount() {
        return internalGetVastEventRewiringmap().size();
    }

    public Map<String, String> getVastEventRewiringmapMap() {
        return Collections.unmodifiableMap(internalGetVastEventRewiringmap());
    }

    public String getVastEventRewiringmapOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetVastEventRewiringmap();
        return map.containsKey(key) ? (String) map.get(key) : defaultValue;
    }

    public String getVastEventRewiringmapOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetVastEventRewiringmap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return (String) map.get(key);
    }

    public String getVastRequestBlacklist(int index) {
        return this.vastRequestBlacklist_.get(index);
    }

    public ByteString getVastRequestBlacklistBytes(int index) {
        return ByteString.copyFromUtf8(this.vastRequestBlacklist_.get(index));
    }

    public int getVastRequestBlacklistCount() {
        return this.vastRequestBlacklist_.size();
    }

    public List<String> getVastRequestBlacklistList() {
        return this.vastRequestBlacklist_;
    }

    @Deprecated
    public Map<String, String> getVastRequestPlaceholders() {
        return getVastRequestPlaceholdersMap();
    }

    public int getVastRequestPlaceholdersCount() {
        return internalGetVastRequestPlaceholders().size();
    }

    public Map<String, String> getVastRequestPlaceholdersMap() {
        return Collections.unmodifiableMap(internalGetVastRequestPlaceholders());
    }

    public String getVastRequestPlaceholdersOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetVastRequestPlaceholders();
        return map.containsKey(key) ? (String) map.get(key) : defaultValue;
    }

    public String getVastRequestPlaceholdersOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetVastRequestPlaceholders();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return (String) map.get(key);
    }

    public String getVastRequestWhitelist(int index) {
        return this.vastRequestWhitelist_.get(index);
    }

    public ByteString getVastRequestWhitelistBytes(int index) {
        return ByteString.copyFromUtf8(this.vastRequestWhitelist_.get(index));
    }

    public int getVastRequestWhitelistCount() {
        return this.vastRequestWhitelist_.size();
    }

    public List<String> getVastRequestWhitelistList() {
        return this.vastRequestWhitelist_;
    }

    public String getVastTrackerBlacklist(int index) {
        return this.vastTrackerBlacklist_.get(index);
    }

    public ByteString getVastTrackerBlacklistBytes(int index) {
        return ByteString.copyFromUtf8(this.vastTrackerBlacklist_.get(index));
    }

    public int getVastTrackerBlacklistCount() {
        return this.vastTrackerBlacklist_.size();
    }

    public List<String> getVastTrackerBlacklistList() {
        return this.vastTrackerBlacklist_;
    }

    @Deprecated
    public Map<String, String> getVastTrackerPlaceholders() {
        return getVastTrackerPlaceholdersMap();
    }

    public int getVastTrackerPlaceholdersCount() {
        return internalGetVastTrackerPlaceholders().size();
    }

    public Map<String, String> getVastTrackerPlaceholdersMap() {
        return Collections.unmodifiableMap(internalGetVastTrackerPlaceholders());
    }

    public String getVastTrackerPlaceholdersOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetVastTrackerPlaceholders();
        return map.containsKey(key) ? (String) map.get(key) : defaultValue;
    }

    public String getVastTrackerPlaceholdersOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetVastTrackerPlaceholders();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return (String) map.get(key);
    }

    public String getVastTrackerWhitelist(int index) {
        return this.vastTrackerWhitelist_.get(index);
    }

    public ByteString getVastTrackerWhitelistBytes(int index) {
        return ByteString.copyFromUtf8(this.vastTrackerWhitelist_.get(index));
    }

    public int getVastTrackerWhitelistCount() {
        return this.vastTrackerWhitelist_.size();
    }

    public List<String> getVastTrackerWhitelistList() {
        return this.vastTrackerWhitelist_;
    }

    public int getViewabilityAreaPercentage() {
        return this.viewabilityAreaPercentage_;
    }

    public int getViewabilityDuration() {
        return this.viewabilityDuration_;
    }

    public int getViewabilityTrackingAreaPercentage() {
        return this.viewabilityTrackingAreaPercentage_;
    }

    public boolean getViewabilityTrackingCumulative() {
        return this.viewabilityTrackingCumulative_;
    }
}

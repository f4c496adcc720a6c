package com.zalnenor.proto;

import com.zalnenor.android.min.PlacementGroupOrBuilder;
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

public final class Configs$GetWebConfigResponse extends
        GeneratedMessageLite<Configs$GetWebConfigResponse, Configs$GetWebConfigResponse.Builder> implements
        MessageLiteOrBuilder {
    private Configs$GetWebConfigResponse() {
        placementGroups_ = emptyProtobufList();
    }

    public static void access$2800(Configs$GetWebConfigResponse response, int i, Models$PlacementGroup group) {
        response.setPlacementGroups(i, group);
    }

    public static void access$2900(Configs$GetWebConfigResponse response, int i,
            Models$PlacementGroup.PlacementGroupBuilder builder) {
        response.setPlacementGroups(i, builder);
    }

    public static void access$3000(Configs$GetWebConfigResponse response, Models$PlacementGroup group) {
        response.addPlacementGroups(group);
    }

    public static void access$3100(Configs$GetWebConfigResponse response, int i, Models$PlacementGroup group) {
        response.addPlacementGroups(i, group);
    }

    public static void access$3200(Configs$GetWebConfigResponse response,
            Models$PlacementGroup.PlacementGroupBuilder builder) {
        response.addPlacementGroups(builder);
    }

    public static void access$3300(Configs$GetWebConfigResponse response, int i,
            Models$PlacementGroup.PlacementGroupBuilder builder) {
        response.addPlacementGroups(i, builder);
    }

    public static void access$3400(Configs$GetWebConfigResponse response, Iterable iterable) {
        response.addAllPlacementGroups(iterable);
    }

    public static void access$3500(Configs$GetWebConfigResponse response) {
        response.clearPlacementGroups();
    }

    public static void access$3600(Configs$GetWebConfigResponse response, int i) {
        response.removePlacementGroups(i);
    }

    public static final int PLACEMENT_GROUPS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Models$PlacementGroup> placementGroups_;
    /**
     * <code>repeated PlacementGroup placement_groups = 1;</code>
     */
    public List<Models$PlacementGroup> getPlacementGroupsList() {
        return placementGroups_;
    }

    /**
     * <code>repeated PlacementGroup placement_groups = 1;</code>
     */
    public List<? extends PlacementGroupOrBuilder>
    getPlacementGroupsOrBuilderList() {
        return placementGroups_;
    }

    /**
     * <code>repeated PlacementGroup placement_groups = 1;</code>
     */
    public int getPlacementGroupsCount() {
        return placementGroups_.size();
    }

    /**
     * <code>repeated PlacementGroup placement_groups = 1;</code>
     */
    public Models$PlacementGroup getPlacementGroups(int index) {
        return placementGroups_.get(index);
    }

    /**
     * <code>repeated PlacementGroup placement_groups = 1;</code>
     */
    public PlacementGroupOrBuilder getPlacementGroupsOrBuilder(
            int index) {
        return placementGroups_.get(index);
    }

    private void ensurePlacementGroupsIsMutable() {
        // Updates the field representation to "mutable" so that we can add and/or set
        // its values.
        Internal.ProtobufList<Models$PlacementGroup> tmp = placementGroups_;
        if (!tmp.isModifiable()) {
            placementGroups_ =
                    GeneratedMessageLite.mutableCopy(tmp);

        }
    }

    /**
     * <code>repeated PlacementGroup placement_groups = 1;</code>
     */
    private void setPlacementGroups(
            int index, Models$PlacementGroup.PlacementGroupBuilder builderForValue) {
        ensurePlacementGroupsIsMutable();
        placementGroups_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated PlacementGroup placement_groups = 1;</code>
     */
    private void setPlacementGroups(
            int index,
            Models$PlacementGroup value) {

        value.getClass();
        ensurePlacementGroupsIsMutable();
        placementGroups_.set(index, value);
    }

    /**
     * <code>repeated PlacementGroup placement_groups = 1;</code>
     */
    private void addPlacementGroups(Models$PlacementGroup.PlacementGroupBuilder builderForValue) {
        ensurePlacementGroupsIsMutable();
        placementGroups_.add(builderForValue.build());
    }

    /**
     * <code>repeated PlacementGroup placement_groups = 1;</code>
     */
    private void addPlacementGroups(
            Models$PlacementGroup value) {

        value.getClass();
        ensurePlacementGroupsIsMutable();
        placementGroups_.add(value);
    }

    /**
     * <code>repeated PlacementGroup placement_groups = 1;</code>
     */
    private void addPlacementGroups(
            int index, Models$PlacementGroup.PlacementGroupBuilder builderForValue) {
        ensurePlacementGroupsIsMutable();
        placementGroups_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated PlacementGroup placement_groups = 1;</code>
     */
    private void addPlacementGroups(
            int index, Models$PlacementGroup value) {

        value.getClass();
        ensurePlacementGroupsIsMutable();
        placementGroups_.add(index, value);
    }

    /**
     * <code>repeated PlacementGroup placement_groups = 1;</code>
     */
    private void addAllPlacementGroups(
            Iterable<? extends Models$PlacementGroup> values) {
        ensurePlacementGroupsIsMutable();
        AbstractMessageLite.addAll(
                values, placementGroups_);
    }

    /**
     * <code>repeated PlacementGroup placement_groups = 1;</code>
     */
    private void clearPlacementGroups() {
        placementGroups_ = emptyProtobufList();
    }

    /**
     * <code>repeated PlacementGroup placement_groups = 1;</code>
     */
    private void removePlacementGroups(int index) {
        ensurePlacementGroupsIsMutable();
        placementGroups_.remove(index);
    }

    public static Configs$GetWebConfigResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Configs$GetWebConfigResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Configs$GetWebConfigResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Configs$GetWebConfigResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Configs$GetWebConfigResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Configs$GetWebConfigResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Configs$GetWebConfigResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Configs$GetWebConfigResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Configs$GetWebConfigResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Configs$GetWebConfigResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Configs$GetWebConfigResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Configs$GetWebConfigResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Configs$GetWebConfigResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Configs$GetWebConfigResponse, Builder> implements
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
                return new Configs$GetWebConfigResponse();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "placementGroups_",
                        Models$PlacementGroup.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Configs$GetWebConfigResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Configs$GetWebConfigResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Configs$GetWebConfigResponse>(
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


    private static final Configs$GetWebConfigResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Configs$GetWebConfigResponse();
        GeneratedMessageLite.registerDefaultInstance(
                Configs$GetWebConfigResponse.class, DEFAULT_INSTANCE);
    }

    public static Configs$GetWebConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Configs$GetWebConfigResponse> PARSER;

    public static com.google.protobuf.Parser<Configs$GetWebConfigResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}

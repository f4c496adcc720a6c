package com.zalnenor.proto;

import com.zalnenor.android.min.PlacementContext;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Models$TrackingConfig extends
    GeneratedMessageLite<Models$TrackingConfig, Models$TrackingConfig.TrackingConfigBuilder> implements
    MessageLiteOrBuilder {
  private Models$TrackingConfig() {
    contentUrl_ = "";
    pageUrl_ = "";
  }
  public static final int AUTOPLAY_FIELD_NUMBER = 1;
  private boolean autoplay_;
  /**
   * <code>bool autoplay = 1;</code>
   * @return The autoplay.
   */
  public boolean getAutoplay() {
    return autoplay_;
  }
  /**
   * <code>bool autoplay = 1;</code>
   * @param value The autoplay to set.
   */
  private void setAutoplay(boolean value) {
    
    autoplay_ = value;
  }
  /**
   * <code>bool autoplay = 1;</code>
   */
  private void clearAutoplay() {
    
    autoplay_ = false;
  }

  public static final int CONTENT_URL_FIELD_NUMBER = 2;
  private String contentUrl_;
  /**
   * <code>string content_url = 2;</code>
   * @return The contentUrl.
   */
  public String getContentUrl() {
    return contentUrl_;
  }
  /**
   * <code>string content_url = 2;</code>
   * @return The bytes for contentUrl.
   */
  public ByteString
      getContentUrlBytes() {
    return ByteString.copyFromUtf8(contentUrl_);
  }
  /**
   * <code>string content_url = 2;</code>
   * @param value The contentUrl to set.
   */
  private void setContentUrl(
      String value) {
    value.getClass();
  
    contentUrl_ = value;
  }
  /**
   * <code>string content_url = 2;</code>
   */
  private void clearContentUrl() {
    
    contentUrl_ = getDefaultInstance().getContentUrl();
  }
  /**
   * <code>string content_url = 2;</code>
   * @param value The bytes for contentUrl to set.
   */
  private void setContentUrlBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    contentUrl_ = value.toStringUtf8();
  }

  public static final int PAGE_URL_FIELD_NUMBER = 3;
  private String pageUrl_;
  /**
   * <code>string page_url = 3;</code>
   * @return The pageUrl.
   */
  public String getPageUrl() {
    return pageUrl_;
  }
  /**
   * <code>string page_url = 3;</code>
   * @return The bytes for pageUrl.
   */
  public ByteString
      getPageUrlBytes() {
    return ByteString.copyFromUtf8(pageUrl_);
  }
  /**
   * <code>string page_url = 3;</code>
   * @param value The pageUrl to set.
   */
  private void setPageUrl(
      String value) {
    value.getClass();
  
    pageUrl_ = value;
  }
  /**
   * <code>string page_url = 3;</code>
   */
  private void clearPageUrl() {
    
    pageUrl_ = getDefaultInstance().getPageUrl();
  }
  /**
   * <code>string page_url = 3;</code>
   * @param value The bytes for pageUrl to set.
   */
  private void setPageUrlBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    pageUrl_ = value.toStringUtf8();
  }

  public static final int PLACEMENT_CONTEXT_FIELD_NUMBER = 4;
  private int placementContext_;
  /**
   * <code>PlacementContext placement_context = 4;</code>
   * @return The enum numeric value on the wire for placementContext.
   */
  public int getPlacementContextValue() {
    return placementContext_;
  }
  /**
   * <code>PlacementContext placement_context = 4;</code>
   * @return The placementContext.
   */
  public PlacementContext getPlacementContext() {
    PlacementContext result = PlacementContext.forNumber(placementContext_);
    return result == null ? PlacementContext.UNRECOGNIZED : result;
  }
  /**
   * <code>PlacementContext placement_context = 4;</code>
   * @param value The enum numeric value on the wire for placementContext to set.
   */
  private void setPlacementContextValue(int value) {
      placementContext_ = value;
  }
  /**
   * <code>PlacementContext placement_context = 4;</code>
   * @param value The placementContext to set.
   */
  private void setPlacementContext(PlacementContext value) {
    value.getClass();
    placementContext_ = value.getNumber();
    
  }
  /**
   * <code>PlacementContext placement_context = 4;</code>
   */
  private void clearPlacementContext() {
    
    placementContext_ = 0;
  }

  public static Models$TrackingConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Models$TrackingConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Models$TrackingConfig parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Models$TrackingConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Models$TrackingConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Models$TrackingConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Models$TrackingConfig parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Models$TrackingConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Models$TrackingConfig parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Models$TrackingConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Models$TrackingConfig parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Models$TrackingConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TrackingConfigBuilder newBuilder() {
    return (TrackingConfigBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static TrackingConfigBuilder newBuilder(Models$TrackingConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class TrackingConfigBuilder extends
      GeneratedMessageLite.Builder<
          Models$TrackingConfig, TrackingConfigBuilder> implements
      MessageLiteOrBuilder {
    public TrackingConfigBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Models$TrackingConfig();
      }
      case NEW_BUILDER: {
        return new TrackingConfigBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "autoplay_",
            "contentUrl_",
            "pageUrl_",
            "placementContext_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0208" +
              "\u0003\u0208\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Models$TrackingConfig> parser = PARSER;
        if (parser == null) {
          synchronized (Models$TrackingConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Models$TrackingConfig>(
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


  private static final Models$TrackingConfig DEFAULT_INSTANCE;
  static {
    Models$TrackingConfig defaultInstance = new Models$TrackingConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Models$TrackingConfig.class, defaultInstance);
  }

  public static Models$TrackingConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Models$TrackingConfig> PARSER;

  public static Parser<Models$TrackingConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

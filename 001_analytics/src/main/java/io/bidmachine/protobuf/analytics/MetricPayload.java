/*
 * Defines a protobuf message with two string fields, name (field 1) and context (field 2), plus a
 * repeated list of nested MetricData messages (field 3). MetricData declares no fields and keeps
 * everything it reads as unknown fields. PARSER turns bytes into a message through the private
 * stream constructor, which reads tags in a loop, stores the strings, appends MetricData entries
 * and makes the list read-only at the end. writeTo and getSerializedSize emit and measure the same
 * fields in field-number order. Builders hold mutable state that buildPartial hands to a new
 * immutable message; mergeFrom, toBuilder and newBuilder use DEFAULT_INSTANCE as the empty
 * starting point.
 */
package io.bidmachine.protobuf.analytics;

/**
 * Protobuf type {@code io.bidmachine.protobuf.analytics.MetricPayload}
 *
 * <p>Written in the shape of protoc's Java output (only the members the interface, the callers
 * and protobuf-java's reflection use); its descriptor is message 2 of {@code analytics.proto},
 * reached through {@link AnalyticsProto}.
 */
public final class MetricPayload extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.bidmachine.protobuf.analytics.MetricPayload)
    MetricPayloadOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MetricPayload.newBuilder() to construct.
  private MetricPayload(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Leaves name_, context_ and data_ unassigned; buildPartial fills them right after this
    // constructor returns.
    super(builder);
  }
  /**
   * Sets the proto3 defaults, an empty string for each string and a shared immutable empty list.
   * DEFAULT_INSTANCE uses this, and the parsing constructor calls it first, so fields absent from
   * the input keep these values.
   */
  private MetricPayload() {
    name_ = "";
    context_ = "";
    data_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Each tag is the field number shifted left by three, OR-ed with the wire type. So 10 is field
   * 1, 18 is field 2 and 26 is field 3, all length-delimited (wire type 2). The loop ends on tag 0
   * or when parseUnknownField returns false.
   */
  private MetricPayload(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is rejected eagerly even though only field 3 passes it on to the nested parser.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records whether data_ has been swapped for a private ArrayList during this parse;
    // the finally block wraps the list only in that case.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // If field 1 occurs more than once, each read overwrites name_, so the last value on the
          // wire wins.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so a
            // malformed name aborts the whole parse.
            java.lang.String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            context_ = s;
            break;
          }
          case 26: {
            // The first field 3 entry replaces the shared empty list with a fresh ArrayList; later
            // entries are appended in wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              data_ = new java.util.ArrayList<io.bidmachine.protobuf.analytics.MetricPayload.MetricData>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each entry is parsed by MetricData's own parser with the same registry. A nested
            // parse error propagates and is handled by the catch blocks below.
            data_.add(
                input.readMessage(io.bidmachine.protobuf.analytics.MetricPayload.MetricData.parser(), extensionRegistry));
            break;
          }
          // Tags for unlisted field numbers are stored in unknownFields so that writeTo emits them
          // again. A false return, for an end-group tag, stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // setUnfinishedMessage attaches the partly filled message, so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so no message, even an unfinished one, exposes the
      // ArrayList as mutable.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        data_ = java.util.Collections.unmodifiableList(data_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Depends on MetricPayload being the third top-level message type in the descriptor that
    // AnalyticsProto returns.
    return io.bidmachine.protobuf.analytics.AnalyticsProto.javaDescriptor().getMessageTypes().get(2);
  }
  /**
   * The names are the camel-cased field names in declaration order. Protobuf reflection uses them
   * to find getName, getContext, getDataList and the matching builder methods.
   */
  private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_bidmachine_protobuf_analytics_MetricPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        getDescriptor(),
        new java.lang.String[] { "Name", "Context", "Data", });

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized resolves the reflective accessors on first use and binds
    // them to the message and builder classes.
    return internal_static_io_bidmachine_protobuf_analytics_MetricPayload_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.bidmachine.protobuf.analytics.MetricPayload.class, io.bidmachine.protobuf.analytics.MetricPayload.Builder.class);
  }

  /**
   * Declares no accessors, because MetricData has no declared fields.
   */
  public interface MetricDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:io.bidmachine.protobuf.analytics.MetricPayload.MetricData)
      com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Protobuf type {@code io.bidmachine.protobuf.analytics.MetricPayload.MetricData}
   */
  public static final class MetricData extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:io.bidmachine.protobuf.analytics.MetricPayload.MetricData)
      MetricDataOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use MetricData.newBuilder() to construct.
    private MetricData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * With no fields, a default MetricData and a parsed one differ only in unknownFields.
     */
    private MetricData() {
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same loop as the outer parser, but every nonzero tag goes to unknownFields, so a MetricData
     * keeps its whole content only as unknown fields.
     */
    private MetricData(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // MetricData is taken as the first nested type of MetricPayload's descriptor.
      return io.bidmachine.protobuf.analytics.MetricPayload.getDescriptor().getNestedTypes().get(0);
    }
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_io_bidmachine_protobuf_analytics_MetricPayload_MetricData_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          getDescriptor(),
          new java.lang.String[] { });

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_io_bidmachine_protobuf_analytics_MetricPayload_MetricData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.bidmachine.protobuf.analytics.MetricPayload.MetricData.class, io.bidmachine.protobuf.analytics.MetricPayload.MetricData.Builder.class);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Output is just the kept unknown fields, so the default instance writes zero bytes.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Caching is valid because unknownFields is not
      // reassigned after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through toBuilder on DEFAULT_INSTANCE, which gives a plain new Builder with nothing
      // merged in.
      return DEFAULT_INSTANCE.toBuilder();
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips the merge for the default instance because it holds nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent receives onChanged notifications when this builder sits inside a parent's field
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code io.bidmachine.protobuf.analytics.MetricPayload.MetricData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:io.bidmachine.protobuf.analytics.MetricPayload.MetricData)
        io.bidmachine.protobuf.analytics.MetricPayload.MetricDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.bidmachine.protobuf.analytics.MetricPayload.MetricData.getDescriptor();
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_io_bidmachine_protobuf_analytics_MetricPayload_MetricData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.bidmachine.protobuf.analytics.MetricPayload.MetricData.class, io.bidmachine.protobuf.analytics.MetricPayload.MetricData.Builder.class);
      }

      // Construct using io.bidmachine.protobuf.analytics.MetricPayload.MetricData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The flag check has an empty body because MetricData has no nested message fields to
       * prepare.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Only the unknown fields held by the superclass need resetting.
        super.clear();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return getDescriptor();
      }

      @java.lang.Override
      public io.bidmachine.protobuf.analytics.MetricPayload.MetricData getDefaultInstanceForType() {
        return io.bidmachine.protobuf.analytics.MetricPayload.MetricData.getDefaultInstance();
      }

      @java.lang.Override
      public io.bidmachine.protobuf.analytics.MetricPayload.MetricData build() {
        // build adds the isInitialized check that buildPartial skips and throws if it reports
        // false.
        io.bidmachine.protobuf.analytics.MetricPayload.MetricData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public io.bidmachine.protobuf.analytics.MetricPayload.MetricData buildPartial() {
        // The super constructor takes the builder's unknown fields into the new message.
        io.bidmachine.protobuf.analytics.MetricPayload.MetricData result = new io.bidmachine.protobuf.analytics.MetricPayload.MetricData(this);
        onBuilt();
        return result;
      }

      public Builder mergeFrom(io.bidmachine.protobuf.analytics.MetricPayload.MetricData other) {
        // This is an identity check: an empty MetricData other than the default instance still
        // goes through the merge, which then adds nothing.
        if (other == io.bidmachine.protobuf.analytics.MetricPayload.MetricData.getDefaultInstance()) return this;
        // Unknown fields from other are merged into this builder's set and are not replaced.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:io.bidmachine.protobuf.analytics.MetricPayload.MetricData)
    }

    // @@protoc_insertion_point(class_scope:io.bidmachine.protobuf.analytics.MetricPayload.MetricData)
    private static final io.bidmachine.protobuf.analytics.MetricPayload.MetricData DEFAULT_INSTANCE;
    static {
      // Created once during class initialisation; getDefaultInstance returns this same object on
      // every call.
      DEFAULT_INSTANCE = new io.bidmachine.protobuf.analytics.MetricPayload.MetricData();
    }

    public static io.bidmachine.protobuf.analytics.MetricPayload.MetricData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<MetricData>
        PARSER = new com.google.protobuf.AbstractParser<MetricData>() {
      @java.lang.Override
      public MetricData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // AbstractParser's parseFrom overloads come here and then check the result with
        // isInitialized.
        return new MetricData(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<MetricData> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<MetricData> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public io.bidmachine.protobuf.analytics.MetricPayload.MetricData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters store the converted form back here,
   * and volatile makes that stored reference visible to other threads.
   */
  private volatile java.lang.Object name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    java.lang.Object ref = name_;
    // A parsed message always starts with a String here, because readStringRequireUtf8 returns
    // one. A ByteString comes from a builder's setNameBytes or from getNameBytes below.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The decoded String replaces the ByteString, so later getName calls return it without
      // decoding again.
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Encodes and caches the bytes. Calls that alternate getName and getNameBytes convert every
    // time, because each call replaces the other form.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CONTEXT_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching scheme as name_.
   */
  private volatile java.lang.Object context_;
  /**
   * <code>string context = 2;</code>
   * @return The context.
   */
  @java.lang.Override
  public java.lang.String getContext() {
    java.lang.Object ref = context_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      context_ = s;
      return s;
    }
  }
  /**
   * <code>string context = 2;</code>
   * @return The bytes for context.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContextBytes() {
    java.lang.Object ref = context_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      context_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DATA_FIELD_NUMBER = 3;
  /**
   * Always either the shared empty list or an unmodifiable wrapper made by parsing or
   * buildPartial, so the getters can return it without copying.
   */
  private java.util.List<io.bidmachine.protobuf.analytics.MetricPayload.MetricData> data_;
  /**
   * <code>repeated .io.bidmachine.protobuf.analytics.MetricPayload.MetricData data = 3;</code>
   */
  @java.lang.Override
  public java.util.List<io.bidmachine.protobuf.analytics.MetricPayload.MetricData> getDataList() {
    return data_;
  }
  /**
   * <code>repeated .io.bidmachine.protobuf.analytics.MetricPayload.MetricData data = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.bidmachine.protobuf.analytics.MetricPayload.MetricDataOrBuilder> 
      getDataOrBuilderList() {
    return data_;
  }
  /**
   * <code>repeated .io.bidmachine.protobuf.analytics.MetricPayload.MetricData data = 3;</code>
   */
  @java.lang.Override
  public int getDataCount() {
    // Counts entries of any content; for example, two default MetricData entries give 2.
    return data_.size();
  }
  /**
   * <code>repeated .io.bidmachine.protobuf.analytics.MetricPayload.MetricData data = 3;</code>
   */
  @java.lang.Override
  public io.bidmachine.protobuf.analytics.MetricPayload.MetricData getData(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getDataCount() - 1.
    return data_.get(index);
  }
  /**
   * <code>repeated .io.bidmachine.protobuf.analytics.MetricPayload.MetricData data = 3;</code>
   */
  @java.lang.Override
  public io.bidmachine.protobuf.analytics.MetricPayload.MetricDataOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty handles both stored forms. An empty string is the proto3 default and is left
    // out, so a message with name "" has no field 1 on the wire.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(context_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, context_);
    }
    // Entries are written as separate field 3 records in list order. An empty MetricData still
    // costs 2 bytes: tag byte 26 and length byte 0.
    for (int i = 0; i < data_.size(); i++) {
      output.writeMessage(3, data_.get(i));
    }
    // Unknown fields go last, after the known fields in number order 1, 2, 3.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Returns the value cached by an earlier call; the fields are not reassigned after
    // construction.
    if (size != -1) return size;

    size = 0;
    // Must skip exactly what writeTo skips, or the size used for length prefixes won't match the
    // bytes written. For name "ab" alone, this adds 1 tag byte + 1 length byte + 2 data bytes = 4.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(context_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, context_);
    }
    for (int i = 0; i < data_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, data_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public static io.bidmachine.protobuf.analytics.MetricPayload parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Throws InvalidProtocolBufferException on malformed bytes, including invalid UTF-8 in either
    // string field.
    return PARSER.parseFrom(data);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Returns a builder that shares this message's list and string references; copying happens
    // only when the builder first changes the list.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.bidmachine.protobuf.analytics.MetricPayload}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.bidmachine.protobuf.analytics.MetricPayload)
      io.bidmachine.protobuf.analytics.MetricPayloadOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.bidmachine.protobuf.analytics.MetricPayload.getDescriptor();
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_io_bidmachine_protobuf_analytics_MetricPayload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.bidmachine.protobuf.analytics.MetricPayload.class, io.bidmachine.protobuf.analytics.MetricPayload.Builder.class);
    }

    // Construct using io.bidmachine.protobuf.analytics.MetricPayload.newBuilder()
    private Builder() {
      // Builders are reached only through newBuilder, toBuilder or newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide flag is set, the data list moves into a RepeatedFieldBuilderV3 at once
     * rather than on the first getDataBuilder call.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDataFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its proto3 default.
      super.clear();
      name_ = "";

      context_ = "";

      // With a field builder present, the list is emptied inside it rather than replaced, so the
      // bit is left as it is.
      if (dataBuilder_ == null) {
        data_ = java.util.Collections.emptyList();
        // Clearing the bit marks data_ as a shared list that must be copied before the next
        // change.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        dataBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return getDescriptor();
    }

    @java.lang.Override
    public io.bidmachine.protobuf.analytics.MetricPayload getDefaultInstanceForType() {
      return io.bidmachine.protobuf.analytics.MetricPayload.getDefaultInstance();
    }

    @java.lang.Override
    public io.bidmachine.protobuf.analytics.MetricPayload build() {
      io.bidmachine.protobuf.analytics.MetricPayload result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.bidmachine.protobuf.analytics.MetricPayload buildPartial() {
      io.bidmachine.protobuf.analytics.MetricPayload result = new io.bidmachine.protobuf.analytics.MetricPayload(this);
      int from_bitField0_ = bitField0_;
      // The String or ByteString reference is shared as is, so the message keeps whichever form
      // the builder holds.
      result.name_ = name_;
      result.context_ = context_;
      if (dataBuilder_ == null) {
        // The builder's own ArrayList is wrapped and the bit cleared, so message and builder share
        // one list. A later addData or setData copies it first through ensureDataIsMutable, which
        // leaves the built message unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          data_ = java.util.Collections.unmodifiableList(data_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.data_ = data_;
      } else {
        // The field builder produces an immutable list of built MetricData messages.
        result.data_ = dataBuilder_.build();
      }
      onBuilt();
      return result;
    }

    /**
     * Nonempty strings in other overwrite this builder's; empty ones keep the current values, and
     * list entries are appended. Example: this has name "a" and data [x], other has name "",
     * context "c" and data [y]; the result has name "a", context "c" and data [x, y].
     */
    public Builder mergeFrom(io.bidmachine.protobuf.analytics.MetricPayload other) {
      if (other == io.bidmachine.protobuf.analytics.MetricPayload.getDefaultInstance()) return this;
      if (!other.getName().isEmpty()) {
        // getName above only tests for emptiness. The raw field is copied so that a ByteString
        // form carries over unchanged.
        name_ = other.name_;
        onChanged();
      }
      if (!other.getContext().isEmpty()) {
        context_ = other.context_;
        onChanged();
      }
      if (dataBuilder_ == null) {
        if (!other.data_.isEmpty()) {
          // An empty list here is simply replaced by other's immutable list without copying. The
          // cleared bit makes the next change copy first.
          if (data_.isEmpty()) {
            data_ = other.data_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the entries are appended to a private mutable copy.
            ensureDataIsMutable();
            data_.addAll(other.data_);
          }
          onChanged();
        }
      } else {
        if (!other.data_.isEmpty()) {
          // An empty field builder is dropped and other's list adopted directly; the builder is
          // created again only if the library-wide flag requires it.
          if (dataBuilder_.isEmpty()) {
            dataBuilder_.dispose();
            dataBuilder_ = null;
            data_ = other.data_;
            bitField0_ = (bitField0_ & ~0x00000001);
            dataBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDataFieldBuilder() : null;
          } else {
            dataBuilder_.addAllMessages(other.data_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      // Runs even when only unknown fields were merged, so a parent builder is always notified.
      onChanged();
      return this;
    }
    /**
     * Bit 0x1 set means data_ is a private ArrayList that this builder may change in place. Clear
     * means data_ may be shared: the empty list, another message's list, or a list already handed
     * to a built message.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString scheme as the message field, without volatile.
     */
    private java.lang.Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted, and writeTo then leaves field 1 out.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      // Restores the default empty string taken from the default instance.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // name_ never holds bytes that getName would decode with loss.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Handled exactly like name_, for field 2.
     */
    private java.lang.Object context_ = "";
    /**
     * <code>string context = 2;</code>
     * @return The context.
     */
    public java.lang.String getContext() {
      java.lang.Object ref = context_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        context_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string context = 2;</code>
     * @return The bytes for context.
     */
    public com.google.protobuf.ByteString
        getContextBytes() {
      java.lang.Object ref = context_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        context_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string context = 2;</code>
     * @param value The context to set.
     * @return This builder for chaining.
     */
    public Builder setContext(
        java.lang.String value) {
      // Null is rejected; an empty string means field 2 is left out when written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      context_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string context = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContext() {
      
      context_ = getDefaultInstance().getContext();
      onChanged();
      return this;
    }
    /**
     * <code>string context = 2;</code>
     * @param value The bytes for context to set.
     * @return This builder for chaining.
     */
    public Builder setContextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setNameBytes, so context_ holds only valid UTF-8 bytes.
  checkByteStringIsUtf8(value);
      
      context_ = value;
      onChanged();
      return this;
    }

    private java.util.List<io.bidmachine.protobuf.analytics.MetricPayload.MetricData> data_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. Example: after buildPartial hands out a list of 2 entries, addData copies
     * those 2 into a new ArrayList and adds the third, while the built message still sees 2.
     */
    private void ensureDataIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        data_ = new java.util.ArrayList<io.bidmachine.protobuf.analytics.MetricPayload.MetricData>(data_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once this is non-null, data_ is null and every list method takes the field-builder branch.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.bidmachine.protobuf.analytics.MetricPayload.MetricData, io.bidmachine.protobuf.analytics.MetricPayload.MetricData.Builder, io.bidmachine.protobuf.analytics.MetricPayload.MetricDataOrBuilder> dataBuilder_;

    /**
     * <code>repeated .io.bidmachine.protobuf.analytics.MetricPayload.MetricData data = 3;</code>
     */
    public java.util.List<io.bidmachine.protobuf.analytics.MetricPayload.MetricData> getDataList() {
      if (dataBuilder_ == null) {
        // Returns a read-only wrapper, so callers cannot change the builder's list around the
        // copy-on-write bit.
        return java.util.Collections.unmodifiableList(data_);
      } else {
        return dataBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.bidmachine.protobuf.analytics.MetricPayload.MetricData data = 3;</code>
     */
    public int getDataCount() {
      if (dataBuilder_ == null) {
        return data_.size();
      } else {
        return dataBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.bidmachine.protobuf.analytics.MetricPayload.MetricData data = 3;</code>
     */
    public io.bidmachine.protobuf.analytics.MetricPayload.MetricData getData(int index) {
      if (dataBuilder_ == null) {
        return data_.get(index);
      } else {
        return dataBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.bidmachine.protobuf.analytics.MetricPayload.MetricData data = 3;</code>
     */
    public Builder setData(
        int index, io.bidmachine.protobuf.analytics.MetricPayload.MetricData value) {
      if (dataBuilder_ == null) {
        // On this branch a null value is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataIsMutable();
        // set throws IndexOutOfBoundsException unless 0 <= index < getDataCount().
        data_.set(index, value);
        onChanged();
      } else {
        dataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bidmachine.protobuf.analytics.MetricPayload.MetricData data = 3;</code>
     */
    public Builder addData(io.bidmachine.protobuf.analytics.MetricPayload.MetricData value) {
      if (dataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataIsMutable();
        data_.add(value);
        onChanged();
      } else {
        // In field-builder mode the value is added through dataBuilder_ rather than data_.
        dataBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bidmachine.protobuf.analytics.MetricPayload.MetricData data = 3;</code>
     */
    public Builder clearData() {
      if (dataBuilder_ == null) {
        // The list is replaced rather than cleared in place, because data_ may be shared with a
        // built message.
        data_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        dataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.bidmachine.protobuf.analytics.MetricPayload.MetricData data = 3;</code>
     */
    public io.bidmachine.protobuf.analytics.MetricPayload.MetricData.Builder getDataBuilder(
        int index) {
      // Moves the list into the field builder for good; from then on, every list access goes
      // through dataBuilder_.
      return getDataFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.bidmachine.protobuf.analytics.MetricPayload.MetricData data = 3;</code>
     */
    public io.bidmachine.protobuf.analytics.MetricPayload.MetricDataOrBuilder getDataOrBuilder(
        int index) {
      if (dataBuilder_ == null) {
        // In field-builder mode the entry may still be a live MetricData.Builder, which is why the
        // return type is MetricDataOrBuilder.
        return data_.get(index);  } else {
        return dataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.bidmachine.protobuf.analytics.MetricPayload.MetricData data = 3;</code>
     */
    public java.util.List<? extends io.bidmachine.protobuf.analytics.MetricPayload.MetricDataOrBuilder> 
         getDataOrBuilderList() {
      if (dataBuilder_ != null) {
        return dataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(data_);
      }
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.bidmachine.protobuf.analytics.MetricPayload.MetricData, io.bidmachine.protobuf.analytics.MetricPayload.MetricData.Builder, io.bidmachine.protobuf.analytics.MetricPayload.MetricDataOrBuilder> 
        getDataFieldBuilder() {
      // The current list goes in with its mutable bit, so the field builder knows whether it may
      // change that list in place or must copy it first. Setting data_ to null afterwards means
      // only dataBuilder_ holds the entries.
      if (dataBuilder_ == null) {
        dataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.bidmachine.protobuf.analytics.MetricPayload.MetricData, io.bidmachine.protobuf.analytics.MetricPayload.MetricData.Builder, io.bidmachine.protobuf.analytics.MetricPayload.MetricDataOrBuilder>(
                data_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      return dataBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:io.bidmachine.protobuf.analytics.MetricPayload)
  }

  // @@protoc_insertion_point(class_scope:io.bidmachine.protobuf.analytics.MetricPayload)
  private static final io.bidmachine.protobuf.analytics.MetricPayload DEFAULT_INSTANCE;
  static {
    // Holds empty strings and the empty list. mergeFrom and toBuilder compare against it by
    // identity.
    DEFAULT_INSTANCE = new io.bidmachine.protobuf.analytics.MetricPayload();
  }

  public static io.bidmachine.protobuf.analytics.MetricPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MetricPayload>
      PARSER = new com.google.protobuf.AbstractParser<MetricPayload>() {
    @java.lang.Override
    public MetricPayload parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse builds a new message through the stream constructor; AbstractParser supplies
      // the byte[], stream and ByteString entry points.
      return new MetricPayload(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<MetricPayload> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MetricPayload> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.bidmachine.protobuf.analytics.MetricPayload getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds one time-series entry as an immutable protobuf message: a numeric id, an external id
 * string, two boolean flags, a unit string, and at most one of three data-point payloads kept in a
 * oneof. Values are gathered in the nested Builder through setters, merges or wire parsing, and
 * buildPartial then copies them into a new message. The static PARSER parses by filling a fresh
 * Builder and building it partially. Both classes store each string field as either a String or a
 * UTF-8 ByteString and cache whichever form was last asked for. The oneof is tracked by a case
 * number (0, 3, 4 or 5) beside a single Object slot, and each accessor checks that number before
 * casting the slot.
 */
package com.jalralia.v1.timeseries.proto;

/**
 * Protobuf type {@code com.jalralia.v1.timeseries.proto.DataPointListItem}
 */
public final class DataPointListItem extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.jalralia.v1.timeseries.proto.DataPointListItem)
        DataPointListItemOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DataPointListItem.newBuilder() to construct.
  private DataPointListItem(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, since the constructor is private and no other call in
    // this class passes a builder; buildPartial assigns every declared field right after this
    // returns, so nothing is set here beyond what the superclass takes from the builder base.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. The two string slots are typed Object and their
   * getters cast them, so they must start as "" rather than null; the primitive fields and the
   * oneof case get their defaults from their own initializers, and a case of 0 means no payload.
   */
  private DataPointListItem() {
    externalId_ = "";
    unit_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
    // Reflection hook the protobuf runtime calls to get a blank instance; the parameter is only a
    // marker type and is ignored.
    return new DataPointListItem();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Unknown fields are tag/value pairs met while parsing that match none of the fields below;
    // writeTo, getSerializedSize, equals and hashCode all include them, so they survive a
    // parse-then-write round trip.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    // The descriptor is held by DataPointListResponseOuterClass; hashCode mixes it in and the
    // reflective field API reads field names and numbers from it.
    return DataPointListResponseOuterClass.internal_static_com_jalralia_v1_timeseries_proto_DataPointListItem_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table is bound lazily to both this class and Builder; reflective get and set
    // calls find the getters and setters of both classes by name, so renaming one of them breaks
    // reflection.
    return DataPointListResponseOuterClass.internal_static_com_jalralia_v1_timeseries_proto_DataPointListItem_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    DataPointListItem.class, DataPointListItem.Builder.class);
  }

  /**
   * Maps the oneof's field numbers to named cases; DATAPOINTTYPE_NOT_SET uses 0, the same value
   * the int case fields hold when no payload is present.
   */
  public enum DatapointTypeCase
          implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    NUMERICDATAPOINTS(3),
    STRINGDATAPOINTS(4),
    AGGREGATEDATAPOINTS(5),
    DATAPOINTTYPE_NOT_SET(0);
    private final int value;
    private DatapointTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DatapointTypeCase valueOf(int value) {
      // Kept for older callers; gives exactly what forNumber gives, including null for numbers
      // outside 0, 3, 4 and 5.
      return forNumber(value);
    }

    /**
     * Returns null for any other number, such as 1 or 2. The case fields in this class are only
     * ever assigned 0, 3, 4 or 5, so getDatapointTypeCase gets a non-null value from it.
     */
    public static DatapointTypeCase forNumber(int value) {
      switch (value) {
        case 3: return NUMERICDATAPOINTS;
        case 4: return STRINGDATAPOINTS;
        case 5: return AGGREGATEDATAPOINTS;
        case 0: return DATAPOINTTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DatapointTypeCase
  getDatapointTypeCase() {
    // Converts the stored int case into the enum; callers switch on this rather than on the raw
    // number.
    return DatapointTypeCase.forNumber(
            datapointTypeCase_);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * A value of 0 is skipped by writeTo and by Builder.mergeFrom, so an id of 0 and an absent id
   * cannot be told apart after serialization.
   */
  private long id_ = 0L;
  /**
   * <pre>
   * The internal id for a time series.
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }

  public static final int EXTERNALID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString for the same text. The field is volatile so a form
   * swapped in by one thread's getter is seen whole by other threads; both forms decode to the
   * same value, so either one is correct to read.
   */
  private volatile java.lang.Object externalId_;
  /**
   * <pre>
   * The external id as provided by the client.
   * </pre>
   *
   * <code>string externalId = 2;</code>
   * @return The externalId.
   */
  @java.lang.Override
  public java.lang.String getExternalId() {
    // Copies the field to a local once so the type check and the cast see the same object even if
    // another thread swaps the cached form in between.
    java.lang.Object ref = externalId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip decoding; the message's content is
      // unchanged, only its stored representation.
      externalId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The external id as provided by the client.
   * </pre>
   *
   * <code>string externalId = 2;</code>
   * @return The bytes for externalId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExternalIdBytes() {
    // The reverse of getExternalId: encodes to UTF-8 and caches the ByteString. Alternating calls
    // to the two getters re-encode or re-decode each time, since each call replaces the cached
    // form.
    java.lang.Object ref = externalId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      externalId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ISSTRING_FIELD_NUMBER = 6;
  /**
   * Defaults to false, and false is skipped by writeTo, so a false value and an absent field
   * serialize identically.
   */
  private boolean isString_ = false;
  /**
   * <pre>
   * Whether or not the time series is of string values. If false, the time series contains numerical values.
   * </pre>
   *
   * <code>bool isString = 6;</code>
   * @return The isString.
   */
  @java.lang.Override
  public boolean getIsString() {
    return isString_;
  }

  public static final int ISSTEP_FIELD_NUMBER = 7;
  /**
   * Same default-and-skip rule as isString_: only a true value reaches the wire, under field
   * number 7.
   */
  private boolean isStep_ = false;
  /**
   * <pre>
   * Whether or not the time series is a step series or not.
   * </pre>
   *
   * <code>bool isStep = 7;</code>
   * @return The isStep.
   */
  @java.lang.Override
  public boolean getIsStep() {
    return isStep_;
  }

  public static final int UNIT_FIELD_NUMBER = 8;
  /**
   * Same dual String/ByteString storage and volatile caching as externalId_, for field number 8.
   */
  private volatile java.lang.Object unit_;
  /**
   * <pre>
   * The physical unit of the time series (if specified)
   * </pre>
   *
   * <code>string unit = 8;</code>
   * @return The unit.
   */
  @java.lang.Override
  public java.lang.String getUnit() {
    // Decodes on first read after a byte-form value was stored and caches the String, exactly as
    // getExternalId does.
    java.lang.Object ref = unit_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      unit_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The physical unit of the time series (if specified)
   * </pre>
   *
   * <code>string unit = 8;</code>
   * @return The bytes for unit.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUnitBytes() {
    // Encodes and caches the ByteString form; writeTo and getSerializedSize accept either form, so
    // calling this is never required before serializing.
    java.lang.Object ref = unit_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      unit_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Fields 3, 4 and 5 are members of one oneof and share the datapointType_ slot, so setting one
   * replaces any other.
   */
  public static final int NUMERICDATAPOINTS_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Numeric data points
   * </pre>
   *
   * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
   * @return Whether the numericDatapoints field is set.
   */
  @java.lang.Override
  public boolean hasNumericDatapoints() {
    // Looks only at the case number; a payload that is set but empty still reports true here.
    return datapointTypeCase_ == 3;
  }
  /**
   * <pre>
   * Numeric data points
   * </pre>
   *
   * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
   * @return The numericDatapoints.
   */
  @java.lang.Override
  public com.jalralia.v1.timeseries.proto.NumericDatapoints getNumericDatapoints() {
    // Returns the shared empty NumericDatapoints instead of null when another member or none is
    // set. For example, with case 4 active this yields an empty numeric message, so callers must
    // test hasNumericDatapoints to tell absence from emptiness.
    if (datapointTypeCase_ == 3) {
      return (com.jalralia.v1.timeseries.proto.NumericDatapoints) datapointType_;
    }
    return com.jalralia.v1.timeseries.proto.NumericDatapoints.getDefaultInstance();
  }
  /**
   * <pre>
   * Numeric data points
   * </pre>
   *
   * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
   */
  @java.lang.Override
  public com.jalralia.v1.timeseries.proto.NumericDatapointsOrBuilder getNumericDatapointsOrBuilder() {
    // On the immutable message there is no nested builder, so this hands back the same object
    // getNumericDatapoints would.
    if (datapointTypeCase_ == 3) {
      return (com.jalralia.v1.timeseries.proto.NumericDatapoints) datapointType_;
    }
    return com.jalralia.v1.timeseries.proto.NumericDatapoints.getDefaultInstance();
  }

  public static final int STRINGDATAPOINTS_FIELD_NUMBER = 4;
  /**
   * <pre>
   * String data points
   * </pre>
   *
   * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
   * @return Whether the stringDatapoints field is set.
   */
  @java.lang.Override
  public boolean hasStringDatapoints() {
    // True only while field 4 is the active oneof member.
    return datapointTypeCase_ == 4;
  }
  /**
   * <pre>
   * String data points
   * </pre>
   *
   * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
   * @return The stringDatapoints.
   */
  @java.lang.Override
  public com.jalralia.v1.timeseries.proto.StringDatapoints getStringDatapoints() {
    // Falls back to the empty StringDatapoints instance when field 4 is not the active member,
    // mirroring getNumericDatapoints.
    if (datapointTypeCase_ == 4) {
      return (com.jalralia.v1.timeseries.proto.StringDatapoints) datapointType_;
    }
    return com.jalralia.v1.timeseries.proto.StringDatapoints.getDefaultInstance();
  }
  /**
   * <pre>
   * String data points
   * </pre>
   *
   * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
   */
  @java.lang.Override
  public com.jalralia.v1.timeseries.proto.StringDatapointsOrBuilder getStringDatapointsOrBuilder() {
    // Returns the stored message itself, since the immutable message never holds a nested builder.
    if (datapointTypeCase_ == 4) {
      return (com.jalralia.v1.timeseries.proto.StringDatapoints) datapointType_;
    }
    return com.jalralia.v1.timeseries.proto.StringDatapoints.getDefaultInstance();
  }

  public static final int AGGREGATEDATAPOINTS_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Aggregate data points
   * </pre>
   *
   * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
   * @return Whether the aggregateDatapoints field is set.
   */
  @java.lang.Override
  public boolean hasAggregateDatapoints() {
    // True only while field 5 is the active oneof member.
    return datapointTypeCase_ == 5;
  }
  /**
   * <pre>
   * Aggregate data points
   * </pre>
   *
   * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
   * @return The aggregateDatapoints.
   */
  @java.lang.Override
  public com.jalralia.v1.timeseries.proto.AggregateDatapoints getAggregateDatapoints() {
    // Falls back to the empty AggregateDatapoints instance when field 5 is not active; the cast is
    // valid only because case 5 is paired with that type everywhere the slot is written.
    if (datapointTypeCase_ == 5) {
      return (com.jalralia.v1.timeseries.proto.AggregateDatapoints) datapointType_;
    }
    return com.jalralia.v1.timeseries.proto.AggregateDatapoints.getDefaultInstance();
  }
  /**
   * <pre>
   * Aggregate data points
   * </pre>
   *
   * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
   */
  @java.lang.Override
  public com.jalralia.v1.timeseries.proto.AggregateDatapointsOrBuilder getAggregateDatapointsOrBuilder() {
    // Same as getAggregateDatapoints on the message side, typed as the read-only interface.
    if (datapointTypeCase_ == 5) {
      return (com.jalralia.v1.timeseries.proto.AggregateDatapoints) datapointType_;
    }
    return com.jalralia.v1.timeseries.proto.AggregateDatapoints.getDefaultInstance();
  }

  /**
   * The case number and the slot move together: 0 means datapointType_ is unused (null), 3, 4 or 5
   * means it holds a NumericDatapoints, StringDatapoints or AggregateDatapoints respectively.
   * Every cast in this class depends on that pairing.
   */
  private int datapointTypeCase_ = 0;
  private java.lang.Object datapointType_;
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cache into a local first so a concurrent write between the two tests cannot give
    // mixed answers.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this message can fail the check, so the first call records 1 and returns true;
    // later calls return from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order (1, 2, then the oneof's 3 to 5, then 6,
    // 7, 8), and each one equal to its default (0, "", false) is skipped, keeping the encoding as
    // short as possible.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    // isStringEmpty handles both stored forms, so no String/ByteString conversion happens just to
    // test for emptiness.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(externalId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, externalId_);
    }
    // At most one of these three branches runs, since the case number holds a single value; with
    // case 0 no payload is written at all.
    if (datapointTypeCase_ == 3) {
      output.writeMessage(3, (com.jalralia.v1.timeseries.proto.NumericDatapoints) datapointType_);
    }
    if (datapointTypeCase_ == 4) {
      output.writeMessage(4, (com.jalralia.v1.timeseries.proto.StringDatapoints) datapointType_);
    }
    if (datapointTypeCase_ == 5) {
      output.writeMessage(5, (com.jalralia.v1.timeseries.proto.AggregateDatapoints) datapointType_);
    }
    if (isString_ != false) {
      output.writeBool(6, isString_);
    }
    if (isStep_ != false) {
      output.writeBool(7, isStep_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(unit_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, unit_);
    }
    // Unknown fields go last, so fields read from data with extra tags are written back out rather
    // than dropped.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The message is immutable, so its size can be computed once; -1 means not yet computed.
    // Example: id 5 and externalId "ab" give 2 bytes for field 1 (one tag byte, one varint byte)
    // plus 4 for field 2 (tag, length, two bytes), so 6; a negative id takes a 10-byte varint.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(externalId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, externalId_);
    }
    // Uses the same case tests as writeTo so the computed size matches exactly what writeTo emits;
    // the two methods must change together.
    if (datapointTypeCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.jalralia.v1.timeseries.proto.NumericDatapoints) datapointType_);
    }
    if (datapointTypeCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.jalralia.v1.timeseries.proto.StringDatapoints) datapointType_);
    }
    if (datapointTypeCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.jalralia.v1.timeseries.proto.AggregateDatapoints) datapointType_);
    }
    if (isString_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, isString_);
    }
    if (isStep_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, isStep_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(unit_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, unit_);
    }
    size += getUnknownFields().getSerializedSize();
    // Stored so that nested serialization, which asks for this size before writing, does not
    // repeat the walk.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut; for an object of another type the decision is handed to the superclass.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.jalralia.v1.timeseries.proto.DataPointListItem)) {
      return super.equals(obj);
    }
    com.jalralia.v1.timeseries.proto.DataPointListItem other = (com.jalralia.v1.timeseries.proto.DataPointListItem) obj;

    // Compares through getters, so externalId and unit are compared as decoded text whatever form
    // each side caches; a side effect is that both objects may switch their cached form to String.
    if (getId()
        != other.getId()) return false;
    if (!getExternalId()
        .equals(other.getExternalId())) return false;
    if (getIsString()
        != other.getIsString()) return false;
    if (getIsStep()
        != other.getIsStep()) return false;
    if (!getUnit()
        .equals(other.getUnit())) return false;
    // The active case must match first; then only the payload of that case is compared, and with
    // both sides unset nothing more is checked.
    if (!getDatapointTypeCase().equals(other.getDatapointTypeCase())) return false;
    switch (datapointTypeCase_) {
      case 3:
        if (!getNumericDatapoints()
            .equals(other.getNumericDatapoints())) return false;
        break;
      case 4:
        if (!getStringDatapoints()
            .equals(other.getStringDatapoints())) return false;
        break;
      case 5:
        if (!getAggregateDatapoints()
            .equals(other.getAggregateDatapoints())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part too, so two items with identical known fields but different
    // unparsed extra data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not yet computed; a message whose hash really comes out as 0 is simply
    // recomputed on each call, which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // hashing alike; each field then adds its number times 37 and its value times 53.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    // Every plain field is mixed in even at its default value, which matches equals comparing
    // every field unconditionally.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getId());
    hash = (37 * hash) + EXTERNALID_FIELD_NUMBER;
    hash = (53 * hash) + getExternalId().hashCode();
    hash = (37 * hash) + ISSTRING_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsString());
    hash = (37 * hash) + ISSTEP_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsStep());
    hash = (37 * hash) + UNIT_FIELD_NUMBER;
    hash = (53 * hash) + getUnit().hashCode();
    // Only the active oneof member contributes, paired with its own field number so that, say, an
    // empty numeric payload and an empty string payload hash differently.
    switch (datapointTypeCase_) {
      case 3:
        hash = (37 * hash) + NUMERICDATAPOINTS_FIELD_NUMBER;
        hash = (53 * hash) + getNumericDatapoints().hashCode();
        break;
      case 4:
        hash = (37 * hash) + STRINGDATAPOINTS_FIELD_NUMBER;
        hash = (53 * hash) + getStringDatapoints().hashCode();
        break;
      case 5:
        hash = (37 * hash) + AGGREGATEDATAPOINTS_FIELD_NUMBER;
        hash = (53 * hash) + getAggregateDatapoints().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are included because equals compares them; leaving them out would still be
    // consistent but would cause more collisions.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.jalralia.v1.timeseries.proto.DataPointListItem parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    // Each in-memory parseFrom variant hands straight to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.jalralia.v1.timeseries.proto.DataPointListItem parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalralia.v1.timeseries.proto.DataPointListItem parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a ByteString the same way as the ByteBuffer variant, with an empty extension
    // registry.
    return PARSER.parseFrom(data);
  }
  public static com.jalralia.v1.timeseries.proto.DataPointListItem parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalralia.v1.timeseries.proto.DataPointListItem parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    // A zero-length array parses to a message with every field at its default.
    return PARSER.parseFrom(data);
  }
  public static com.jalralia.v1.timeseries.proto.DataPointListItem parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalralia.v1.timeseries.proto.DataPointListItem parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    // Reads the stream to its end as one message; parseWithIOException lets plain I/O failures
    // surface as IOException rather than being wrapped.
    return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static com.jalralia.v1.timeseries.proto.DataPointListItem parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalralia.v1.timeseries.proto.DataPointListItem parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another in the same stream.
    return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jalralia.v1.timeseries.proto.DataPointListItem parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalralia.v1.timeseries.proto.DataPointListItem parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    // For callers already holding a CodedInputStream; parsing continues until tag 0 or an
    // end-group tag, as Builder.mergeFrom does.
    return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static com.jalralia.v1.timeseries.proto.DataPointListItem parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the shortcut that skips merging, so this yields an
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalralia.v1.timeseries.proto.DataPointListItem prototype) {
    // Starts empty and merges the prototype, which copies only its non-default fields; the result
    // builds to a message equal to the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips straight to an empty
    // Builder; any other message is merged in.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // The parent builder is notified when this builder changes, which is how a builder nested
    // inside another message's builder marks its parent dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.jalralia.v1.timeseries.proto.DataPointListItem}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.jalralia.v1.timeseries.proto.DataPointListItem)
          com.jalralia.v1.timeseries.proto.DataPointListItemOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      // Same descriptor the message class exposes; reflective calls on the builder use it.
      return DataPointListResponseOuterClass.internal_static_com_jalralia_v1_timeseries_proto_DataPointListItem_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // The accessor table is shared with the message class; binding is done once and later calls
      // return the already bound table.
      return DataPointListResponseOuterClass.internal_static_com_jalralia_v1_timeseries_proto_DataPointListItem_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      com.jalralia.v1.timeseries.proto.DataPointListItem.class, Builder.class);
    }

    // Construct using com.jalralia.v1.timeseries.proto.DataPointListItem.newBuilder()
    private Builder() {

    }

    private Builder(
            BuilderParent parent) {
      // Links this builder to its parent so onChanged calls propagate upward.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default and the oneof to case 0. Existing nested builders are
      // cleared but kept, so a later getXxxBuilder call reuses them instead of allocating new
      // ones.
      super.clear();
      id_ = 0L;

      externalId_ = "";

      isString_ = false;

      isStep_ = false;

      unit_ = "";

      // A nested builder may hold the current payload, so each one is emptied before the case and
      // slot are reset.
      if (numericDatapointsBuilder_ != null) {
        numericDatapointsBuilder_.clear();
      }
      if (stringDatapointsBuilder_ != null) {
        stringDatapointsBuilder_.clear();
      }
      if (aggregateDatapointsBuilder_ != null) {
        aggregateDatapointsBuilder_.clear();
      }
      datapointTypeCase_ = 0;
      datapointType_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return DataPointListResponseOuterClass.internal_static_com_jalralia_v1_timeseries_proto_DataPointListItem_descriptor;
    }

    @java.lang.Override
    public com.jalralia.v1.timeseries.proto.DataPointListItem getDefaultInstanceForType() {
      return com.jalralia.v1.timeseries.proto.DataPointListItem.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalralia.v1.timeseries.proto.DataPointListItem build() {
      // Goes through buildPartial and then the initialization check; because isInitialized cannot
      // fail for this message, the exception branch is not reached.
      com.jalralia.v1.timeseries.proto.DataPointListItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalralia.v1.timeseries.proto.DataPointListItem buildPartial() {
      // Copies each plain field into the new message; string fields are passed in whichever form
      // they are stored, so no conversion happens here.
      com.jalralia.v1.timeseries.proto.DataPointListItem result = new com.jalralia.v1.timeseries.proto.DataPointListItem(this);
      result.id_ = id_;
      result.externalId_ = externalId_;
      result.isString_ = isString_;
      result.isStep_ = isStep_;
      result.unit_ = unit_;
      // Only the active member is copied. A nested builder, when present, holds the live value and
      // is built; otherwise the slot already holds a message. With case 0 the result's slot stays
      // null.
      if (datapointTypeCase_ == 3) {
        if (numericDatapointsBuilder_ == null) {
          result.datapointType_ = datapointType_;
        } else {
          result.datapointType_ = numericDatapointsBuilder_.build();
        }
      }
      if (datapointTypeCase_ == 4) {
        if (stringDatapointsBuilder_ == null) {
          result.datapointType_ = datapointType_;
        } else {
          result.datapointType_ = stringDatapointsBuilder_.build();
        }
      }
      if (datapointTypeCase_ == 5) {
        if (aggregateDatapointsBuilder_ == null) {
          result.datapointType_ = datapointType_;
        } else {
          result.datapointType_ = aggregateDatapointsBuilder_.build();
        }
      }
      // The case is copied last and separately so the result's case always matches the slot just
      // filled.
      result.datapointTypeCase_ = datapointTypeCase_;
      // Lets the builder base record that a message has been built from this builder's current
      // state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Narrows the return type to Builder so chained calls keep the concrete type; the same
      // applies to the reflective overrides below.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed, field-by-field merge; any other Message is
      // merged reflectively by the superclass.
      if (other instanceof com.jalralia.v1.timeseries.proto.DataPointListItem) {
        return mergeFrom((com.jalralia.v1.timeseries.proto.DataPointListItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.jalralia.v1.timeseries.proto.DataPointListItem other) {
      // Identity check only: merging the shared empty instance changes nothing, so it returns
      // without calling onChanged. A different empty instance still walks every step below with no
      // effect.
      if (other == com.jalralia.v1.timeseries.proto.DataPointListItem.getDefaultInstance()) return this;
      // Plain fields are copied only when non-default in the other message, so a merge cannot
      // reset a field. Example: this id is 7 and the other's is 0, so this stays 7; the other's id
      // 9 would replace it.
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (!other.getExternalId().isEmpty()) {
        // Copies the other message's raw stored form directly, avoiding a String/ByteString
        // conversion.
        externalId_ = other.externalId_;
        onChanged();
      }
      if (other.getIsString() != false) {
        setIsString(other.getIsString());
      }
      if (other.getIsStep() != false) {
        setIsStep(other.getIsStep());
      }
      if (!other.getUnit().isEmpty()) {
        unit_ = other.unit_;
        onChanged();
      }
      // If the other message has a payload, the matching merge method runs, which merges into a
      // same-case payload or replaces a different one; an unset oneof leaves this builder's
      // payload as it is.
      switch (other.getDatapointTypeCase()) {
        case NUMERICDATAPOINTS: {
          mergeNumericDatapoints(other.getNumericDatapoints());
          break;
        }
        case STRINGDATAPOINTS: {
          mergeStringDatapoints(other.getStringDatapoints());
          break;
        }
        case AGGREGATEDATAPOINTS: {
          mergeAggregateDatapoints(other.getAggregateDatapoints());
          break;
        }
        case DATAPOINTTYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are appended to this builder's.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field in this builder is required, so the builder reports itself as ready at any point.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number << 3 | type: 8 is field 1 as a
          // varint, 18 is field 2 length-delimited, 26, 34 and 42 are fields 3 to 5 as messages,
          // 48 and 56 are fields 6 and 7 as varints, and 66 is field 8. Tag 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A field that appears more than once in the input keeps its last value, since each
              // occurrence overwrites the previous one.
              id_ = input.readInt64();

              break;
            } // case 8
            case 18: {
              // Invalid UTF-8 makes readStringRequireUtf8 throw, ending the parse through the
              // catch below.
              externalId_ = input.readStringRequireUtf8();

              break;
            } // case 18
            case 26: {
              // Reads into the nested builder, so a field 3 that appears twice has both parts
              // merged. Getting the field builder already switches the case to 3 and drops any
              // other member's slot value.
              input.readMessage(
                      getNumericDatapointsFieldBuilder().getBuilder(),
                      extensionRegistry);
              // Repeats the case set done by the field-builder getter so the case is 3 once this
              // field has been read, whatever came before it.
              datapointTypeCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                      getStringDatapointsFieldBuilder().getBuilder(),
                      extensionRegistry);
              datapointTypeCase_ = 4;
              break;
            } // case 34
            case 42: {
              // Same as the numeric case but for field 5; a later field 3 or 4 in the same input
              // would take over the oneof.
              input.readMessage(
                      getAggregateDatapointsFieldBuilder().getBuilder(),
                      extensionRegistry);
              datapointTypeCase_ = 5;
              break;
            } // case 42
            case 48: {
              isString_ = input.readBool();

              break;
            } // case 48
            case 56: {
              isStep_ = input.readBool();

              break;
            } // case 56
            case 66: {
              unit_ = input.readStringRequireUtf8();

              break;
            } // case 66
            default: {
              // Keeps unrecognized fields for round-tripping; a false result means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O failure, the original IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder learns of any fields already applied
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same case encoding as on the message. When the nested builder for the active member exists,
     * the value lives there and datapointType_ is null.
     */
    private int datapointTypeCase_ = 0;
    private java.lang.Object datapointType_;
    public DatapointTypeCase
        getDatapointTypeCase() {
      return DatapointTypeCase.forNumber(
          datapointTypeCase_);
    }

    /**
     * Only resets the case and slot; nested builders keep whatever they hold, but buildPartial
     * ignores them while the case is 0.
     */
    public Builder clearDatapointType() {
      datapointTypeCase_ = 0;
      datapointType_ = null;
      onChanged();
      return this;
    }


    /**
     * Starts at 0, the field's default, and is copied as is by buildPartial.
     */
    private long id_ ;
    /**
     * <pre>
     * The internal id for a time series.
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     * The internal id for a time series.
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {

      // onChanged notifies a parent builder, if any, that this one now differs from what was last
      // built.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The internal id for a time series.
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {

      // Resets to 0, which writeTo treats as absent.
      id_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as "" so the builder's string getters have a non-null value to cast.
     */
    private java.lang.Object externalId_ = "";
    /**
     * <pre>
     * The external id as provided by the client.
     * </pre>
     *
     * <code>string externalId = 2;</code>
     * @return The externalId.
     */
    public java.lang.String getExternalId() {
      // Decodes and caches on the builder the same way the message getter does, so a value set by
      // bytes reads back as text.
      java.lang.Object ref = externalId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        externalId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The external id as provided by the client.
     * </pre>
     *
     * <code>string externalId = 2;</code>
     * @return The bytes for externalId.
     */
    public com.google.protobuf.ByteString
        getExternalIdBytes() {
      // Encodes and caches the ByteString form; buildPartial then passes it to the message
      // unchanged.
      java.lang.Object ref = externalId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        externalId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The external id as provided by the client.
     * </pre>
     *
     * <code>string externalId = 2;</code>
     * @param value The externalId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalId(
        java.lang.String value) {
      // Null is rejected; clearExternalId is the way to go back to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      externalId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The external id as provided by the client.
     * </pre>
     *
     * <code>string externalId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExternalId() {
      
      // Takes its value from the default instance, which is "".
      externalId_ = getDefaultInstance().getExternalId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The external id as provided by the client.
     * </pre>
     *
     * <code>string externalId = 2;</code>
     * @param value The bytes for externalId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8, so the field holds only text that getExternalId can
  // decode.
  checkByteStringIsUtf8(value);
      
      externalId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts false; only a true value will be serialized.
     */
    private boolean isString_ ;
    /**
     * <pre>
     * Whether or not the time series is of string values. If false, the time series contains numerical values.
     * </pre>
     *
     * <code>bool isString = 6;</code>
     * @return The isString.
     */
    @java.lang.Override
    public boolean getIsString() {
      return isString_;
    }
    /**
     * <pre>
     * Whether or not the time series is of string values. If false, the time series contains numerical values.
     * </pre>
     *
     * <code>bool isString = 6;</code>
     * @param value The isString to set.
     * @return This builder for chaining.
     */
    public Builder setIsString(boolean value) {

      // Stores the flag and notifies the parent; false here has the same wire effect as
      // clearIsString.
      isString_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether or not the time series is of string values. If false, the time series contains numerical values.
     * </pre>
     *
     * <code>bool isString = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsString() {

      isString_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts false, like isString_.
     */
    private boolean isStep_ ;
    /**
     * <pre>
     * Whether or not the time series is a step series or not.
     * </pre>
     *
     * <code>bool isStep = 7;</code>
     * @return The isStep.
     */
    @java.lang.Override
    public boolean getIsStep() {
      return isStep_;
    }
    /**
     * <pre>
     * Whether or not the time series is a step series or not.
     * </pre>
     *
     * <code>bool isStep = 7;</code>
     * @param value The isStep to set.
     * @return This builder for chaining.
     */
    public Builder setIsStep(boolean value) {

      // Stores the flag and notifies the parent.
      isStep_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether or not the time series is a step series or not.
     * </pre>
     *
     * <code>bool isStep = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsStep() {

      isStep_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as "", the same default as externalId_.
     */
    private java.lang.Object unit_ = "";
    /**
     * <pre>
     * The physical unit of the time series (if specified)
     * </pre>
     *
     * <code>string unit = 8;</code>
     * @return The unit.
     */
    public java.lang.String getUnit() {
      // Decodes a byte-form unit and caches the String for later reads.
      java.lang.Object ref = unit_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        unit_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The physical unit of the time series (if specified)
     * </pre>
     *
     * <code>string unit = 8;</code>
     * @return The bytes for unit.
     */
    public com.google.protobuf.ByteString
        getUnitBytes() {
      // Encodes and caches the byte form of the unit.
      java.lang.Object ref = unit_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        unit_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The physical unit of the time series (if specified)
     * </pre>
     *
     * <code>string unit = 8;</code>
     * @param value The unit to set.
     * @return This builder for chaining.
     */
    public Builder setUnit(
        java.lang.String value) {
      // Null is rejected; clearUnit restores the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      unit_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The physical unit of the time series (if specified)
     * </pre>
     *
     * <code>string unit = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnit() {
      
      // Resets to the default instance's value, which is "".
      unit_ = getDefaultInstance().getUnit();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The physical unit of the time series (if specified)
     * </pre>
     *
     * <code>string unit = 8;</code>
     * @param value The bytes for unit to set.
     * @return This builder for chaining.
     */
    public Builder setUnitBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      unit_ = value;
      onChanged();
      return this;
    }

    /**
     * Created only on demand by getNumericDatapointsFieldBuilder; once it exists it, rather than
     * datapointType_, holds the value while case 3 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.jalralia.v1.timeseries.proto.NumericDatapoints, com.jalralia.v1.timeseries.proto.NumericDatapoints.Builder, com.jalralia.v1.timeseries.proto.NumericDatapointsOrBuilder> numericDatapointsBuilder_;
    /**
     * <pre>
     * Numeric data points
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
     * @return Whether the numericDatapoints field is set.
     */
    @java.lang.Override
    public boolean hasNumericDatapoints() {
      // Looks only at the case number, not at which storage place holds the value.
      return datapointTypeCase_ == 3;
    }
    /**
     * <pre>
     * Numeric data points
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
     * @return The numericDatapoints.
     */
    @java.lang.Override
    public com.jalralia.v1.timeseries.proto.NumericDatapoints getNumericDatapoints() {
      // The value can live in two places: the slot when no nested builder exists, or the nested
      // builder otherwise; either way a different active case gives the empty default.
      if (numericDatapointsBuilder_ == null) {
        if (datapointTypeCase_ == 3) {
          return (com.jalralia.v1.timeseries.proto.NumericDatapoints) datapointType_;
        }
        return com.jalralia.v1.timeseries.proto.NumericDatapoints.getDefaultInstance();
      } else {
        if (datapointTypeCase_ == 3) {
          return numericDatapointsBuilder_.getMessage();
        }
        return com.jalralia.v1.timeseries.proto.NumericDatapoints.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Numeric data points
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
     */
    public Builder setNumericDatapoints(com.jalralia.v1.timeseries.proto.NumericDatapoints value) {
      // With no nested builder, null is rejected here and the value goes into the slot; otherwise
      // it is handed to the nested builder. Either way field 3 becomes the active member,
      // replacing any other.
      if (numericDatapointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        datapointType_ = value;
        onChanged();
      } else {
        numericDatapointsBuilder_.setMessage(value);
      }
      datapointTypeCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Numeric data points
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
     */
    public Builder setNumericDatapoints(
        com.jalralia.v1.timeseries.proto.NumericDatapoints.Builder builderForValue) {
      if (numericDatapointsBuilder_ == null) {
        // The given builder is built at this moment, so later changes to it do not reach this
        // message.
        datapointType_ = builderForValue.build();
        onChanged();
      } else {
        numericDatapointsBuilder_.setMessage(builderForValue.build());
      }
      datapointTypeCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Numeric data points
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
     */
    public Builder mergeNumericDatapoints(com.jalralia.v1.timeseries.proto.NumericDatapoints value) {
      // With no nested builder: if field 3 already holds a non-default value, the two are merged
      // field by field into a new message; otherwise the argument simply replaces the slot.
      // Example: case 4 was active, so the string payload is dropped and value is stored as is.
      if (numericDatapointsBuilder_ == null) {
        if (datapointTypeCase_ == 3 &&
                datapointType_ != com.jalralia.v1.timeseries.proto.NumericDatapoints.getDefaultInstance()) {
          datapointType_ = com.jalralia.v1.timeseries.proto.NumericDatapoints.newBuilder((com.jalralia.v1.timeseries.proto.NumericDatapoints) datapointType_)
                  .mergeFrom(value).buildPartial();
        } else {
          datapointType_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, an active case 3 merges into it, while any other case replaces
        // its content so stale numeric data is not merged in.
        if (datapointTypeCase_ == 3) {
          numericDatapointsBuilder_.mergeFrom(value);
        } else {
          numericDatapointsBuilder_.setMessage(value);
        }
      }
      datapointTypeCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Numeric data points
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
     */
    public Builder clearNumericDatapoints() {
      // Only resets the case if field 3 is active, so clearing it while a string payload is set
      // leaves that payload alone.
      if (numericDatapointsBuilder_ == null) {
        if (datapointTypeCase_ == 3) {
          datapointTypeCase_ = 0;
          datapointType_ = null;
          onChanged();
        }
      } else {
        if (datapointTypeCase_ == 3) {
          datapointTypeCase_ = 0;
          datapointType_ = null;
        }
        // The nested builder is emptied even when another member is active, so stale numeric data
        // is gone before field 3 is used again.
        numericDatapointsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Numeric data points
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
     */
    public com.jalralia.v1.timeseries.proto.NumericDatapoints.Builder getNumericDatapointsBuilder() {
      // Calling this makes field 3 the active member, so even just asking for the builder drops
      // any string or aggregate payload from the slot.
      return getNumericDatapointsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Numeric data points
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
     */
    @java.lang.Override
    public com.jalralia.v1.timeseries.proto.NumericDatapointsOrBuilder getNumericDatapointsOrBuilder() {
      // Returns the nested builder's live view when it holds the value, otherwise the stored
      // message or the empty default, without switching the case.
      if ((datapointTypeCase_ == 3) && (numericDatapointsBuilder_ != null)) {
        return numericDatapointsBuilder_.getMessageOrBuilder();
      } else {
        if (datapointTypeCase_ == 3) {
          return (com.jalralia.v1.timeseries.proto.NumericDatapoints) datapointType_;
        }
        return com.jalralia.v1.timeseries.proto.NumericDatapoints.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Numeric data points
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.jalralia.v1.timeseries.proto.NumericDatapoints, com.jalralia.v1.timeseries.proto.NumericDatapoints.Builder, com.jalralia.v1.timeseries.proto.NumericDatapointsOrBuilder> 
        getNumericDatapointsFieldBuilder() {
      // Creates the nested builder lazily, seeded with the current value if field 3 is active or
      // the empty default otherwise; the slot is then nulled because the builder now owns the
      // value.
      if (numericDatapointsBuilder_ == null) {
        if (!(datapointTypeCase_ == 3)) {
          datapointType_ = com.jalralia.v1.timeseries.proto.NumericDatapoints.getDefaultInstance();
        }
        numericDatapointsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.jalralia.v1.timeseries.proto.NumericDatapoints, com.jalralia.v1.timeseries.proto.NumericDatapoints.Builder, com.jalralia.v1.timeseries.proto.NumericDatapointsOrBuilder>(
                (com.jalralia.v1.timeseries.proto.NumericDatapoints) datapointType_,
                getParentForChildren(),
                isClean());
        datapointType_ = null;
      }
      // Switches the oneof to field 3 even when the nested builder already existed.
      datapointTypeCase_ = 3;
      onChanged();
;
      return numericDatapointsBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.jalralia.v1.timeseries.proto.StringDatapoints, com.jalralia.v1.timeseries.proto.StringDatapoints.Builder, com.jalralia.v1.timeseries.proto.StringDatapointsOrBuilder> stringDatapointsBuilder_;
    /**
     * <pre>
     * String data points
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
     * @return Whether the stringDatapoints field is set.
     */
    @java.lang.Override
    public boolean hasStringDatapoints() {
      // True only while field 4 is the active member.
      return datapointTypeCase_ == 4;
    }
    /**
     * <pre>
     * String data points
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
     * @return The stringDatapoints.
     */
    @java.lang.Override
    public com.jalralia.v1.timeseries.proto.StringDatapoints getStringDatapoints() {
      // Reads from the slot or from the nested builder, with the same fallback to the empty
      // default as the numeric getter.
      if (stringDatapointsBuilder_ == null) {
        if (datapointTypeCase_ == 4) {
          return (com.jalralia.v1.timeseries.proto.StringDatapoints) datapointType_;
        }
        return com.jalralia.v1.timeseries.proto.StringDatapoints.getDefaultInstance();
      } else {
        if (datapointTypeCase_ == 4) {
          return stringDatapointsBuilder_.getMessage();
        }
        return com.jalralia.v1.timeseries.proto.StringDatapoints.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * String data points
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
     */
    public Builder setStringDatapoints(com.jalralia.v1.timeseries.proto.StringDatapoints value) {
      // Same rules as setNumericDatapoints, making field 4 the active member.
      if (stringDatapointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        datapointType_ = value;
        onChanged();
      } else {
        stringDatapointsBuilder_.setMessage(value);
      }
      datapointTypeCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * String data points
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
     */
    public Builder setStringDatapoints(
        com.jalralia.v1.timeseries.proto.StringDatapoints.Builder builderForValue) {
      if (stringDatapointsBuilder_ == null) {
        // Builds the given builder now; it is not kept.
        datapointType_ = builderForValue.build();
        onChanged();
      } else {
        stringDatapointsBuilder_.setMessage(builderForValue.build());
      }
      datapointTypeCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * String data points
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
     */
    public Builder mergeStringDatapoints(com.jalralia.v1.timeseries.proto.StringDatapoints value) {
      // Merges into an existing non-default string payload, or replaces whatever payload another
      // case held.
      if (stringDatapointsBuilder_ == null) {
        if (datapointTypeCase_ == 4 &&
                datapointType_ != com.jalralia.v1.timeseries.proto.StringDatapoints.getDefaultInstance()) {
          datapointType_ = com.jalralia.v1.timeseries.proto.StringDatapoints.newBuilder((com.jalralia.v1.timeseries.proto.StringDatapoints) datapointType_)
                  .mergeFrom(value).buildPartial();
        } else {
          datapointType_ = value;
        }
        onChanged();
      } else {
        // Merges into the nested builder only when field 4 is already active; otherwise its
        // content is replaced.
        if (datapointTypeCase_ == 4) {
          stringDatapointsBuilder_.mergeFrom(value);
        } else {
          stringDatapointsBuilder_.setMessage(value);
        }
      }
      datapointTypeCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * String data points
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
     */
    public Builder clearStringDatapoints() {
      // Only resets the case if field 4 is the active member.
      if (stringDatapointsBuilder_ == null) {
        if (datapointTypeCase_ == 4) {
          datapointTypeCase_ = 0;
          datapointType_ = null;
          onChanged();
        }
      } else {
        if (datapointTypeCase_ == 4) {
          datapointTypeCase_ = 0;
          datapointType_ = null;
        }
        // The nested builder is emptied regardless of which member is active.
        stringDatapointsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * String data points
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
     */
    public com.jalralia.v1.timeseries.proto.StringDatapoints.Builder getStringDatapointsBuilder() {
      // Calling this makes field 4 the active member, replacing any numeric or aggregate payload
      // held in the slot.
      return getStringDatapointsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * String data points
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
     */
    @java.lang.Override
    public com.jalralia.v1.timeseries.proto.StringDatapointsOrBuilder getStringDatapointsOrBuilder() {
      // Gives the live nested view when one exists and field 4 is active, otherwise the stored
      // message or the default.
      if ((datapointTypeCase_ == 4) && (stringDatapointsBuilder_ != null)) {
        return stringDatapointsBuilder_.getMessageOrBuilder();
      } else {
        if (datapointTypeCase_ == 4) {
          return (com.jalralia.v1.timeseries.proto.StringDatapoints) datapointType_;
        }
        return com.jalralia.v1.timeseries.proto.StringDatapoints.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * String data points
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.jalralia.v1.timeseries.proto.StringDatapoints, com.jalralia.v1.timeseries.proto.StringDatapoints.Builder, com.jalralia.v1.timeseries.proto.StringDatapointsOrBuilder> 
        getStringDatapointsFieldBuilder() {
      // Lazily creates the nested builder seeded with the current field-4 value or the default,
      // then hands it ownership by nulling the slot.
      if (stringDatapointsBuilder_ == null) {
        if (!(datapointTypeCase_ == 4)) {
          datapointType_ = com.jalralia.v1.timeseries.proto.StringDatapoints.getDefaultInstance();
        }
        stringDatapointsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.jalralia.v1.timeseries.proto.StringDatapoints, com.jalralia.v1.timeseries.proto.StringDatapoints.Builder, com.jalralia.v1.timeseries.proto.StringDatapointsOrBuilder>(
                (com.jalralia.v1.timeseries.proto.StringDatapoints) datapointType_,
                getParentForChildren(),
                isClean());
        datapointType_ = null;
      }
      // Field 4 becomes active whether or not the builder was newly created.
      datapointTypeCase_ = 4;
      onChanged();
;
      return stringDatapointsBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.jalralia.v1.timeseries.proto.AggregateDatapoints, com.jalralia.v1.timeseries.proto.AggregateDatapoints.Builder, com.jalralia.v1.timeseries.proto.AggregateDatapointsOrBuilder> aggregateDatapointsBuilder_;
    /**
     * <pre>
     * Aggregate data points
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
     * @return Whether the aggregateDatapoints field is set.
     */
    @java.lang.Override
    public boolean hasAggregateDatapoints() {
      // True only while field 5 is the active member.
      return datapointTypeCase_ == 5;
    }
    /**
     * <pre>
     * Aggregate data points
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
     * @return The aggregateDatapoints.
     */
    @java.lang.Override
    public com.jalralia.v1.timeseries.proto.AggregateDatapoints getAggregateDatapoints() {
      // Reads from whichever place holds the aggregate payload, falling back to the empty default
      // when field 5 is not active.
      if (aggregateDatapointsBuilder_ == null) {
        if (datapointTypeCase_ == 5) {
          return (com.jalralia.v1.timeseries.proto.AggregateDatapoints) datapointType_;
        }
        return com.jalralia.v1.timeseries.proto.AggregateDatapoints.getDefaultInstance();
      } else {
        if (datapointTypeCase_ == 5) {
          return aggregateDatapointsBuilder_.getMessage();
        }
        return com.jalralia.v1.timeseries.proto.AggregateDatapoints.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Aggregate data points
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
     */
    public Builder setAggregateDatapoints(com.jalralia.v1.timeseries.proto.AggregateDatapoints value) {
      // Same rules as the other two setters, making field 5 the active member.
      if (aggregateDatapointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        datapointType_ = value;
        onChanged();
      } else {
        aggregateDatapointsBuilder_.setMessage(value);
      }
      datapointTypeCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Aggregate data points
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
     */
    public Builder setAggregateDatapoints(
        com.jalralia.v1.timeseries.proto.AggregateDatapoints.Builder builderForValue) {
      if (aggregateDatapointsBuilder_ == null) {
        // Builds the given builder now, so its later changes are not seen.
        datapointType_ = builderForValue.build();
        onChanged();
      } else {
        aggregateDatapointsBuilder_.setMessage(builderForValue.build());
      }
      datapointTypeCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Aggregate data points
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
     */
    public Builder mergeAggregateDatapoints(com.jalralia.v1.timeseries.proto.AggregateDatapoints value) {
      // Merges into an existing non-default aggregate payload, or replaces a payload from another
      // case.
      if (aggregateDatapointsBuilder_ == null) {
        if (datapointTypeCase_ == 5 &&
                datapointType_ != com.jalralia.v1.timeseries.proto.AggregateDatapoints.getDefaultInstance()) {
          datapointType_ = com.jalralia.v1.timeseries.proto.AggregateDatapoints.newBuilder((com.jalralia.v1.timeseries.proto.AggregateDatapoints) datapointType_)
                  .mergeFrom(value).buildPartial();
        } else {
          datapointType_ = value;
        }
        onChanged();
      } else {
        // Merges into the nested builder only if field 5 is already active; otherwise replaces its
        // content.
        if (datapointTypeCase_ == 5) {
          aggregateDatapointsBuilder_.mergeFrom(value);
        } else {
          aggregateDatapointsBuilder_.setMessage(value);
        }
      }
      datapointTypeCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Aggregate data points
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
     */
    public Builder clearAggregateDatapoints() {
      // Only resets the case if field 5 is the active member.
      if (aggregateDatapointsBuilder_ == null) {
        if (datapointTypeCase_ == 5) {
          datapointTypeCase_ = 0;
          datapointType_ = null;
          onChanged();
        }
      } else {
        if (datapointTypeCase_ == 5) {
          datapointTypeCase_ = 0;
          datapointType_ = null;
        }
        // Empties the nested builder whether or not field 5 was active.
        aggregateDatapointsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Aggregate data points
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
     */
    public com.jalralia.v1.timeseries.proto.AggregateDatapoints.Builder getAggregateDatapointsBuilder() {
      // Calling this makes field 5 the active member, replacing any numeric or string payload held
      // in the slot.
      return getAggregateDatapointsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Aggregate data points
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
     */
    @java.lang.Override
    public com.jalralia.v1.timeseries.proto.AggregateDatapointsOrBuilder getAggregateDatapointsOrBuilder() {
      // Live nested view when available and active, else the stored message or the default.
      if ((datapointTypeCase_ == 5) && (aggregateDatapointsBuilder_ != null)) {
        return aggregateDatapointsBuilder_.getMessageOrBuilder();
      } else {
        if (datapointTypeCase_ == 5) {
          return (com.jalralia.v1.timeseries.proto.AggregateDatapoints) datapointType_;
        }
        return com.jalralia.v1.timeseries.proto.AggregateDatapoints.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Aggregate data points
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.jalralia.v1.timeseries.proto.AggregateDatapoints, com.jalralia.v1.timeseries.proto.AggregateDatapoints.Builder, com.jalralia.v1.timeseries.proto.AggregateDatapointsOrBuilder> 
        getAggregateDatapointsFieldBuilder() {
      // Lazily creates the nested builder seeded with the current field-5 value or the default,
      // then nulls the slot so the builder owns the value.
      if (aggregateDatapointsBuilder_ == null) {
        if (!(datapointTypeCase_ == 5)) {
          datapointType_ = com.jalralia.v1.timeseries.proto.AggregateDatapoints.getDefaultInstance();
        }
        aggregateDatapointsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.jalralia.v1.timeseries.proto.AggregateDatapoints, com.jalralia.v1.timeseries.proto.AggregateDatapoints.Builder, com.jalralia.v1.timeseries.proto.AggregateDatapointsOrBuilder>(
                (com.jalralia.v1.timeseries.proto.AggregateDatapoints) datapointType_,
                getParentForChildren(),
                isClean());
        datapointType_ = null;
      }
      // Field 5 becomes active even when the builder already existed.
      datapointTypeCase_ = 5;
      onChanged();
;
      return aggregateDatapointsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Declared final so the unknown-field handling here cannot be overridden; it only delegates
      // to the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Used by mergeFrom(DataPointListItem) to append the other message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.jalralia.v1.timeseries.proto.DataPointListItem)
  }

  // @@protoc_insertion_point(class_scope:com.jalralia.v1.timeseries.proto.DataPointListItem)
  private static final com.jalralia.v1.timeseries.proto.DataPointListItem DEFAULT_INSTANCE;
  static {
    // Built once through the no-arg constructor, so every field is at its default. mergeFrom,
    // toBuilder and the merge methods compare against it by identity to skip needless work.
    DEFAULT_INSTANCE = new com.jalralia.v1.timeseries.proto.DataPointListItem();
  }

  public static com.jalralia.v1.timeseries.proto.DataPointListItem getDefaultInstance() {
    // Shared across callers; being immutable it needs no copying.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DataPointListItem>
          PARSER = new com.google.protobuf.AbstractParser<DataPointListItem>() {
    @java.lang.Override
    public DataPointListItem parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing reuses Builder.mergeFrom, so wire handling lives in one place.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches what had been read so far as an unfinished message, letting
        // callers inspect a partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is reported as an InvalidProtocolBufferException so callers
        // handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this message anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DataPointListItem> parser() {
    // The same parser instance used by every static parseFrom method.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DataPointListItem> getParserForType() {
    // Lets code holding only a message instance parse more messages of its type.
    return PARSER;
  }

  @java.lang.Override
  public com.jalralia.v1.timeseries.proto.DataPointListItem getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}

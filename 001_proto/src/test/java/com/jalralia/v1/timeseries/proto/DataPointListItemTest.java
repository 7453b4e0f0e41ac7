/*
 * Exercises the generated protobuf item and list-response messages: field access, the oneof
 * holding one kind of datapoint list, binary and length-delimited round trips, text format,
 * builder merging and clearing, and rejection of malformed input. Each test builds its own
 * fixtures from the two static helpers, so no state is shared between tests.
 */
package com.jalralia.v1.timeseries.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class DataPointListItemTest {

  /**
   * Wraps one numeric point in a list message, so callers set the numeric oneof member in one
   * call.
   */
  private static NumericDatapoints numeric(long timestamp, double value) {
    return NumericDatapoints.newBuilder()
        .addDatapoints(NumericDatapoint.newBuilder().setTimestamp(timestamp).setValue(value))
        .build();
  }

  /**
   * Fixture for every test; isString is already its default false, so the clearing test reaches
   * the default instance without clearing it.
   */
  private static DataPointListItem sample() {
    return DataPointListItem.newBuilder()
        .setId(42)
        .setExternalId("pump-7")
        .setIsString(false)
        .setIsStep(true)
        .setUnit("bar")
        .setNumericDatapoints(numeric(1000L, 1.5))
        .build();
  }

  @Test
  void buildsAnItemAndReadsItBack() {
    DataPointListItem item = sample();
    assertEquals(42, item.getId());
    assertEquals("pump-7", item.getExternalId());
    assertFalse(item.getIsString());
    assertTrue(item.getIsStep());
    assertEquals("bar", item.getUnit());
    assertTrue(item.hasNumericDatapoints());
    assertEquals(DataPointListItem.DatapointTypeCase.NUMERICDATAPOINTS, item.getDatapointTypeCase());
    assertEquals(1.5, item.getNumericDatapoints().getDatapoints(0).getValue());

    AggregateDatapoints aggregates = AggregateDatapoints.newBuilder()
        .addDatapoints(AggregateDatapoint.newBuilder().setTimestamp(1000L).setAverage(2).setMax(3))
        .build();
    // Setting another oneof member drops the numeric list, and its getter then returns the default
    // instance rather than null.
    DataPointListItem replaced = item.toBuilder().setAggregateDatapoints(aggregates).build();
    assertFalse(replaced.hasNumericDatapoints());
    assertTrue(replaced.hasAggregateDatapoints());
    assertEquals(DataPointListItem.DatapointTypeCase.AGGREGATEDATAPOINTS, replaced.getDatapointTypeCase());
    assertEquals(aggregates, replaced.getAggregateDatapoints());
    assertEquals(NumericDatapoints.getDefaultInstance(), replaced.getNumericDatapoints());
  }

  @Test
  void goesThroughBytesAndStreams() throws Exception {
    DataPointListItem item = sample();
    assertEquals(item, DataPointListItem.parseFrom(item.toByteArray()));

    DataPointListItem strings = DataPointListItem.newBuilder()
        .setId(7)
        .setIsString(true)
        .setStringDatapoints(StringDatapoints.newBuilder()
            .addDatapoints(StringDatapoint.newBuilder().setTimestamp(5L).setValue("open")))
        .build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each message is prefixed with its varint length so two can share a stream; at end of stream
    // parseDelimitedFrom returns null.
    item.writeDelimitedTo(out);
    strings.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(item, DataPointListItem.parseDelimitedFrom(in));
    assertEquals(strings, DataPointListItem.parseDelimitedFrom(in));
    assertNull(DataPointListItem.parseDelimitedFrom(in));

    DataPointListResponse response = DataPointListResponse.newBuilder()
        .addItems(item).addItems(strings).build();
    assertEquals(Arrays.asList(item, strings),
        DataPointListResponse.parseFrom(response.toByteArray()).getItemsList());
  }

  @Test
  void printsAndMergesTextThroughTheDescriptors() throws Exception {
    DataPointListItem item = sample();
    // toString prints text format with the descriptor field names such as externalId, which is why
    // the text merges straight back.
    String text = item.toString();
    assertTrue(text.contains("externalId: \"pump-7\""), text);
    assertTrue(text.contains("unit: \"bar\""), text);
    assertTrue(text.contains("numericDatapoints {"), text);
    assertTrue(text.contains("value: 1.5"), text);

    DataPointListItem.Builder builder = DataPointListItem.newBuilder();
    TextFormat.merge(text, builder);
    assertEquals(item, builder.build());
    assertEquals(DataPointListResponseOuterClass.getDescriptor().getMessageTypes().get(0),
        DataPointListItem.getDescriptor());
    assertEquals("bar",
        item.getField(DataPointListItem.getDescriptor().findFieldByName("unit")));
  }

  @Test
  void editsThroughTheBuilder() {
    DataPointListItem other = DataPointListItem.newBuilder()
        .setUnit("kPa")
        .setNumericDatapoints(numeric(2000L, 2.5))
        .build();
    // Singular fields are overwritten only where the other message is non-default, so id 42
    // survives while unit becomes kPa; the nested lists merge by concatenation, 1 + 1 points
    // giving 2, with the new point at index 1.
    DataPointListItem merged = sample().toBuilder().mergeFrom(other).build();
    assertEquals(42, merged.getId());
    assertEquals("pump-7", merged.getExternalId());
    assertEquals("kPa", merged.getUnit());
    assertEquals(2, merged.getNumericDatapoints().getDatapointsCount());
    assertEquals(2.5, merged.getNumericDatapoints().getDatapoints(1).getValue());

    DataPointListItem cleared = merged.toBuilder()
        .clearId().clearExternalId().clearIsStep().clearUnit().clearNumericDatapoints().build();
    assertEquals(DataPointListItem.getDefaultInstance(), cleared);
    // clearDatapointType empties the oneof whichever member was set.
    assertEquals(DataPointListItem.DatapointTypeCase.DATAPOINTTYPE_NOT_SET,
        sample().toBuilder().clearDatapointType().build().getDatapointTypeCase());
  }

  @Test
  void rejectsBrokenInputAndWritesNoDefaults() {
    // Proto3 fields at their defaults are not written, so id 0 and an empty unit still serialize
    // to zero bytes.
    assertEquals(0, DataPointListItem.getDefaultInstance().toByteArray().length);
    assertEquals(0, DataPointListItem.newBuilder().setId(0).setUnit("").build().getSerializedSize());

    // Dropping the last two bytes truncates the message, and parsing reports an error instead of
    // returning a partial item.
    byte[] bytes = sample().toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> DataPointListItem.parseFrom(Arrays.copyOf(bytes, bytes.length - 2)));

    // Tag 18 is field 2 with length-delimited wire type and length 2; 0xC3 followed by 0x28, which
    // is not a UTF-8 continuation byte, fails string validation, and the bytes setter rejects the
    // same pair.
    byte[] notUtf8 = {18, 2, (byte) 0xC3, (byte) 0x28};
    assertThrows(InvalidProtocolBufferException.class, () -> DataPointListItem.parseFrom(notUtf8));
    assertThrows(IllegalArgumentException.class, () -> DataPointListItem.newBuilder()
        .setExternalIdBytes(ByteString.copyFrom(new byte[] {(byte) 0xC3, (byte) 0x28})));
    assertThrows(NullPointerException.class, () -> DataPointListItem.newBuilder().setExternalId(null));
  }
}

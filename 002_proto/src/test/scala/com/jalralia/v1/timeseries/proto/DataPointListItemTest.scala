/*
 * Checks the list response item: building each datapoint kind on a shared set of plain fields,
 * encoding round trips, text output, rejection of truncated bytes, skipping of an unknown field,
 * and how a repeated oneof member merges when two encodings are joined.
 */
package com.jalralia.v1.timeseries.proto

import com.google.protobuf.{CodedOutputStream, InvalidProtocolBufferException}
import com.jalralia.v1.timeseries.proto.data_point_list_response.DataPointListItem
import com.jalralia.v1.timeseries.proto.data_points._
import java.io.ByteArrayOutputStream
import org.junit.jupiter.api.Assertions.{assertEquals, assertThrows, assertTrue}
import org.junit.jupiter.api.Test

class DataPointListItemTest {
  private val numeric = NumericDatapoints(Seq(NumericDatapoint(timestamp = 1000L, value = 1.5)))
  private val strings = StringDatapoints(Seq(StringDatapoint(timestamp = 1000L, value = "open")))
  private val aggregates =
    AggregateDatapoints(Seq(AggregateDatapoint(timestamp = 1000L, average = 2, max = 3, min = 1, count = 4, sum = 8)))

  /**
   * Shared plain fields; each test adds one datapoint member on top.
   */
  private val base = DataPointListItem().withId(42L).withExternalId("pump-7").withIsStep(true).withUnit("bar")

  @Test def buildsEachKindAndRoundTripsThroughBytes(): Unit = {
    // update with a lens and := sets the oneof member, just as the with setters do.
    val items = Seq(
      base.update(_.numericDatapoints := numeric),
      base.withIsString(true).update(_.stringDatapoints := strings),
      base.update(_.aggregateDatapoints := aggregates)
    )
    assertEquals(Seq(numeric, strings, aggregates), items.map(_.datapointType.value))
    // The oneof members carry field numbers 3, 4 and 5 in the order numeric, string, aggregate.
    assertEquals(Seq(3, 4, 5), items.map(_.datapointType.number))
    items.foreach(item => assertEquals(item, DataPointListItem.parseFrom(item.toByteArray)))
    // Clearing the oneof leaves the Empty case.
    assertEquals(DataPointListItem.DatapointType.Empty, items(0).clearDatapointType.datapointType)

    val text = items(1).toProtoString
    Seq("id: 42", "externalId: \"pump-7\"", "isString: true", "unit: \"bar\"", "value: \"open\"")
      .foreach(part => assertTrue(text.contains(part), text))
  }

  @Test def rejectsCutBytesAndSkipsUnknownFields(): Unit = {
    val bytes = base.withNumericDatapoints(numeric).toByteArray
    // Dropping the last three bytes cuts the final field short, so parseFrom throws.
    assertThrows(classOf[InvalidProtocolBufferException], () => DataPointListItem.parseFrom(bytes.dropRight(3)))

    val out = new ByteArrayOutputStream()
    val coded = CodedOutputStream.newInstance(out)
    // Field 20 is written as an unknown length-delimited string before the real item bytes.
    coded.writeString(20, "unknown")
    coded.flush()
    val item = base.withAggregateDatapoints(aggregates)
    assertEquals(item, DataPointListItem.parseFrom(out.toByteArray ++ item.toByteArray))
  }

  @Test def mergesARepeatedOneofMemberOnTheWire(): Unit = {
    val more = StringDatapoints(Seq(StringDatapoint(timestamp = 2000L, value = "shut")))
    val bytes = base.withStringDatapoints(strings).toByteArray ++ DataPointListItem().withStringDatapoints(more).toByteArray
    // The first encoding's plain fields stay, and the second string member merges in, its
    // datapoints following those of strings.
    assertEquals(base.withStringDatapoints(StringDatapoints(strings.datapoints ++ more.datapoints)), DataPointListItem.parseFrom(bytes))
  }
}

/*
 * Round-trips an openrtb Request with a source, two items, currencies, a Struct ext and an Any in
 * extProto through bytes and text, and checks that the text uses schema field names.
 */
package com.ralrero.protobuf.openrtb

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class RequestTest {
  private val request = Request(
    id = "req-1",
    tmax = 300,
    cur = Seq("USD", "EUR"),
    source = Some(Request.Source()),
    item = Seq(Request.Item(), Request.Item()),
    `package` = 2,
    ext = Some(com.google.protobuf.struct.Struct(Map("k" -> com.google.protobuf.struct.Value().withStringValue("v")))),
    extProto = Seq(com.google.protobuf.any.Any("type.test/x", com.google.protobuf.ByteString.copyFromUtf8("x"))))

  @Test def requestWithSourceAndTwoItemsSurvivesBytesAndText(): Unit = {
    val parsed = Request.parseFrom(request.toByteArray)
    assertEquals(request, parsed)
    assertEquals(2, parsed.item.size)
    assertTrue(parsed.source.isDefined)
    assertEquals(request, Request.fromAscii(request.toProtoString))
  }

  @Test def textNamesFieldsByTheSchema(): Unit = {
    val text = request.toProtoString
    // Text keys follow the schema, so extProto prints as ext_proto and the backquoted Scala
    // `package` prints as package.
    assertTrue(text.contains("ext_proto {"), text)
    assertTrue(text.contains("package: 2"), text)
  }
}

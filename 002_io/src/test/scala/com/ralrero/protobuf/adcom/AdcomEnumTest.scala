/*
 * Checks that the OS enum keeps a number it has no named constant for through a protobuf wire
 * write and read, and that the OS and ConnectionStatus descriptors carry their schema names and
 * the same value order.
 */
package com.ralrero.protobuf.adcom

import java.io.ByteArrayOutputStream

import com.google.protobuf.{CodedInputStream, CodedOutputStream}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class AdcomEnumTest {
  @Test def unknownNumberSurvivesWireRoundTrip(): Unit = {
    val bytes = new ByteArrayOutputStream()
    val out = CodedOutputStream.newInstance(bytes)
    out.writeEnum(1, OS.fromValue(7).value)
    out.flush()
    val in = CodedInputStream.newInstance(bytes.toByteArray)
    // Tag 8 is field number 1 shifted left three bits, ORed with varint wire type 0.
    assertEquals(8, in.readTag())
    val read = OS.fromValue(in.readEnum())
    assertEquals(OS.Unrecognized(7), read)
    assertTrue(read.isUnrecognized)
  }

  @Test def enumsSitAtTheirSchemaPositions(): Unit = {
    assertEquals("OS", OS.scalaDescriptor.name)
    assertEquals(OS.javaDescriptor.getName, OS.scalaDescriptor.name)
    assertEquals(OS.values.map(_.name), OS.scalaDescriptor.values.map(_.name))
    assertEquals(OS.OS_IOS, OS.fromName("OS_IOS").get)
    assertEquals("ConnectionStatus", ConnectionStatus.scalaDescriptor.name)
  }
}

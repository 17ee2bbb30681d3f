package example

import scala.util.control.NonFatal

/**
 * Reads a text-format message of the named class (from a file, or standard input without one),
 * writes it to wire bytes, parses the bytes back and prints the byte count and the parsed message.
 */
object RoundTrip {
  def main(args: Array[String]): Unit = {
    if (args.isEmpty || args.length > 2) fail("usage: RoundTrip <message class> [text-format file]")
    val companion = load(args(0))
    val source = if (args.length == 2) scala.io.Source.fromFile(args(1), "UTF-8") else scala.io.Source.stdin
    val text = try source.mkString catch { case NonFatal(e) => fail(s"cannot read ${args.lift(1).getOrElse("standard input")}: ${e.getMessage}") } finally source.close()
    val message = try companion.fromAscii(text) catch { case e: scalapb.TextFormatException => fail(s"text does not parse as ${args(0)}: ${e.getMessage}") }
    val bytes = message.toByteArray
    val parsed = companion.parseFrom(bytes)
    println(s"${bytes.length} bytes")
    print(parsed.toProtoString)
  }

  /** Finds the companion of a message class; nested classes may be named with dots, as in Scala. */
  private def load(name: String): scalapb.GeneratedMessageCompanion[? <: scalapb.GeneratedMessage] = {
    val candidates = name.split('.').indices.reverse.map(i => name.split('.').splitAt(i + 1) match {
      case (outer, inner) => (outer.mkString(".") +: inner).mkString("$") + "$"
    })
    candidates.iterator.flatMap(n => try Some(Class.forName(n)) catch { case _: ClassNotFoundException => None }).nextOption()
      .map(_.getField("MODULE$").get(null))
      .collect { case c: scalapb.GeneratedMessageCompanion[?] => c.asInstanceOf[scalapb.GeneratedMessageCompanion[? <: scalapb.GeneratedMessage]] }
      .getOrElse(fail(s"no message class named $name"))
  }

  private def fail(message: String): Nothing = {
    System.err.println(message)
    sys.exit(1)
  }
}

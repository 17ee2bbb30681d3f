package io.bidmachine.protobuf

import scala.jdk.CollectionConverters._

/**
 * The one reader of the descriptor set that protoc writes into the build's classes. Each file
 * object (`XxxProto`) builds its Java and Scala descriptors from its own `.proto` file's entry,
 * with the descriptors of the files it imports.
 */
object DescriptorSet {
  final val Resource = "/protobuf/descriptor-set.pb"

  private lazy val files: Map[String, _root_.com.google.protobuf.DescriptorProtos.FileDescriptorProto] = {
    val in = getClass.getResourceAsStream(Resource)
    if (in == null) throw new IllegalStateException(s"$Resource is not on the classpath")
    try {
      _root_.com.google.protobuf.DescriptorProtos.FileDescriptorSet.parseFrom(in).getFileList.asScala.map(f => f.getName -> f).toMap
    } finally in.close()
  }

  private def file(name: String): _root_.com.google.protobuf.DescriptorProtos.FileDescriptorProto =
    files.getOrElse(name, throw new NoSuchElementException(s"$name is not in $Resource"))

  def javaDescriptor(name: String, dependencies: Seq[_root_.scalapb.GeneratedFileObject]): _root_.com.google.protobuf.Descriptors.FileDescriptor =
    _root_.com.google.protobuf.Descriptors.FileDescriptor.buildFrom(file(name), dependencies.map(_.javaDescriptor).toArray)

  def scalaDescriptor(name: String, dependencies: Seq[_root_.scalapb.GeneratedFileObject]): _root_.scalapb.descriptors.FileDescriptor =
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(
      _root_.com.google.protobuf.descriptor.FileDescriptorProto.fromJavaProto(file(name)),
      dependencies.map(_.scalaDescriptor))
}

/*
 * Defines a closed protobuf enum with four known category taxonomies, plus an Unrecognized wrapper
 * for any other integer. fromValue turns wire integers into the singleton cases and keeps unknown
 * numbers inside Unrecognized, so they can be re-encoded unchanged. The companion links the enum
 * to the enum at position 2 in AdcomProto's descriptors.
 */
package com.ralrero.protobuf.adcom

sealed abstract class CategoryTaxonomy(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = CategoryTaxonomy
  type RecognizedType = CategoryTaxonomy.Recognized
  /**
   * Each predicate defaults to false, and each case object overrides exactly one of them to true;
   * Unrecognized overrides none.
   */
  def isCategoryTaxonomyInvalid: _root_.scala.Boolean = false
  def isCategoryTaxonomyIabContent10: _root_.scala.Boolean = false
  def isCategoryTaxonomyIabContent20: _root_.scala.Boolean = false
  def isCategoryTaxonomyIabAdProduct10: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[CategoryTaxonomy] = CategoryTaxonomy
  /**
   * Unrecognized is the only subclass without Recognized, so the cast succeeds for every other
   * value.
   */
  final def asRecognized: _root_.scala.Option[CategoryTaxonomy.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[CategoryTaxonomy.Recognized])
}

object CategoryTaxonomy extends _root_.scalapb.GeneratedEnumCompanion[CategoryTaxonomy] {
  sealed trait Recognized extends CategoryTaxonomy
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[CategoryTaxonomy] = this
  
  @SerialVersionUID(0L)
  case object CATEGORY_TAXONOMY_INVALID extends CategoryTaxonomy(0) with CategoryTaxonomy.Recognized {
    /**
     * The index matches this case's position in values.
     */
    val index = 0
    val name = "CATEGORY_TAXONOMY_INVALID"
    override def isCategoryTaxonomyInvalid: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CATEGORY_TAXONOMY_IAB_CONTENT_1_0 extends CategoryTaxonomy(1) with CategoryTaxonomy.Recognized {
    val index = 1
    val name = "CATEGORY_TAXONOMY_IAB_CONTENT_1_0"
    override def isCategoryTaxonomyIabContent10: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CATEGORY_TAXONOMY_IAB_CONTENT_2_0 extends CategoryTaxonomy(2) with CategoryTaxonomy.Recognized {
    val index = 2
    val name = "CATEGORY_TAXONOMY_IAB_CONTENT_2_0"
    override def isCategoryTaxonomyIabContent20: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CATEGORY_TAXONOMY_IAB_AD_PRODUCT_1_0 extends CategoryTaxonomy(3) with CategoryTaxonomy.Recognized {
    val index = 3
    val name = "CATEGORY_TAXONOMY_IAB_AD_PRODUCT_1_0"
    override def isCategoryTaxonomyIabAdProduct10: _root_.scala.Boolean = true
  }
  
  /**
   * Keeps the raw number as value, so Unrecognized(7) still reports 7 when written back out.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends CategoryTaxonomy(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  /**
   * Lists only the recognized cases, in index order; Unrecognized is never included.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(CATEGORY_TAXONOMY_INVALID, CATEGORY_TAXONOMY_IAB_CONTENT_1_0, CATEGORY_TAXONOMY_IAB_CONTENT_2_0, CATEGORY_TAXONOMY_IAB_AD_PRODUCT_1_0)
  /**
   * This never throws: fromValue(3) yields the ad-product case, and fromValue(-1) yields
   * Unrecognized(-1).
   */
  def fromValue(__value: _root_.scala.Int): CategoryTaxonomy = __value match {
    case 0 => CATEGORY_TAXONOMY_INVALID
    case 1 => CATEGORY_TAXONOMY_IAB_CONTENT_1_0
    case 2 => CATEGORY_TAXONOMY_IAB_CONTENT_2_0
    case 3 => CATEGORY_TAXONOMY_IAB_AD_PRODUCT_1_0
    case __other => Unrecognized(__other)
  }
  /**
   * Position 2 here must match enums(2) in the Scala descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = AdcomProto.javaDescriptor.getEnumTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = AdcomProto.scalaDescriptor.enums(2)
}

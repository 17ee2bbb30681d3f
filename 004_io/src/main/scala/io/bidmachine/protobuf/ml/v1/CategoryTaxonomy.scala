/*
 * Maps a protobuf integer enum for category taxonomies onto Scala objects in the ScalaPB style.
 * Four case objects carry the numbers 0 to 3, and any other number becomes an Unrecognized wrapper
 * instead of failing. The companion's fromValue turns a wire integer into a case, and values lists
 * the known cases. Both descriptor methods read the same position in AuctioneventProto's enum
 * list.
 */
package io.bidmachine.protobuf.ml.v1

/** Category taxonomy values
  */
sealed abstract class CategoryTaxonomy(val value: _root_.scala.Int)
    extends _root_.scalapb.GeneratedEnum {
  type EnumType = CategoryTaxonomy
  type RecognizedType = CategoryTaxonomy.Recognized
  /**
   * Each flag defaults to false and only its matching case object overrides it, so an Unrecognized
   * value answers false to all four.
   */
  def isCategoryTaxonomyUnspecified: _root_.scala.Boolean = false
  def isIabContentCategoryTaxonomy1: _root_.scala.Boolean = false
  def isIabContentCategoryTaxonomy2: _root_.scala.Boolean = false
  def isIabAdProductTaxonomy1: _root_.scala.Boolean = false

  def companion: _root_.scalapb.GeneratedEnumCompanion[CategoryTaxonomy] =
    CategoryTaxonomy
  /**
   * Unrecognized is the only case that is not a Recognized, so returning None for it first keeps
   * the cast from ever failing.
   */
  final def asRecognized: _root_.scala.Option[CategoryTaxonomy.Recognized] =
    if (isUnrecognized) _root_.scala.None
    else _root_.scala.Some(this.asInstanceOf[CategoryTaxonomy.Recognized])
}

object CategoryTaxonomy
    extends _root_.scalapb.GeneratedEnumCompanion[CategoryTaxonomy] {
  sealed trait Recognized extends CategoryTaxonomy
  implicit def enumCompanion
      : _root_.scalapb.GeneratedEnumCompanion[CategoryTaxonomy] = this

  /** Unspecified taxonomy
    */
  @SerialVersionUID(0L)
  case object CATEGORY_TAXONOMY_UNSPECIFIED
      extends CategoryTaxonomy(0)
      with CategoryTaxonomy.Recognized {
    val index = 0
    val name = "CATEGORY_TAXONOMY_UNSPECIFIED"
    override def isCategoryTaxonomyUnspecified: _root_.scala.Boolean = true
  }

  /** IAB Tech Lab Content Category Taxonomy 1
    */
  @SerialVersionUID(0L)
  case object IAB_CONTENT_CATEGORY_TAXONOMY_1
      extends CategoryTaxonomy(1)
      with CategoryTaxonomy.Recognized {
    val index = 1
    val name = "IAB_CONTENT_CATEGORY_TAXONOMY_1"
    override def isIabContentCategoryTaxonomy1: _root_.scala.Boolean = true
  }

  /** IAB Tech Lab Content Category Taxonomy 2
    */
  @SerialVersionUID(0L)
  case object IAB_CONTENT_CATEGORY_TAXONOMY_2
      extends CategoryTaxonomy(2)
      with CategoryTaxonomy.Recognized {
    val index = 2
    val name = "IAB_CONTENT_CATEGORY_TAXONOMY_2"
    override def isIabContentCategoryTaxonomy2: _root_.scala.Boolean = true
  }

  /** IAB Tech Lab Ad Product Taxonomy 1
    */
  @SerialVersionUID(0L)
  case object IAB_AD_PRODUCT_TAXONOMY_1
      extends CategoryTaxonomy(3)
      with CategoryTaxonomy.Recognized {
    val index = 3
    val name = "IAB_AD_PRODUCT_TAXONOMY_1"
    override def isIabAdProductTaxonomy1: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int)
      extends CategoryTaxonomy(unrecognizedValue)
      with _root_.scalapb.UnrecognizedEnum

  /**
   * Holds only the four known cases, ordered by number, and never contains an Unrecognized
   * instance.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(
    CATEGORY_TAXONOMY_UNSPECIFIED,
    IAB_CONTENT_CATEGORY_TAXONOMY_1,
    IAB_CONTENT_CATEGORY_TAXONOMY_2,
    IAB_AD_PRODUCT_TAXONOMY_1
  )
  /**
   * For example, 2 matches IAB_CONTENT_CATEGORY_TAXONOMY_2, while -1 or 4 fall through to
   * Unrecognized.
   */
  def fromValue(__value: _root_.scala.Int): CategoryTaxonomy =
    __value match {
      case 0  => CATEGORY_TAXONOMY_UNSPECIFIED
      case 1  => IAB_CONTENT_CATEGORY_TAXONOMY_1
      case 2  => IAB_CONTENT_CATEGORY_TAXONOMY_2
      case 3  => IAB_AD_PRODUCT_TAXONOMY_1
      case __other => Unrecognized(__other)
    }
  /**
   * The index is zero-based, so 9 selects the tenth enum type, and it must stay equal to the index
   * used in scalaDescriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor =
    AuctioneventProto.javaDescriptor.getEnumTypes().get(9)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor =
    AuctioneventProto.scalaDescriptor.enums(9)
}

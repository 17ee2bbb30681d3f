package io.bidmachine.protobuf.ml.v1

/**
 * Paired read/write functions for each optional field of RequestExt. Each "Anonfun1" reads the
 * field and each "Anonfun2" returns a copy with only that field changed, leaving the input message
 * untouched. The "optional" variants work on the Option itself, so they can see and set the unset
 * state.
 */
object RequestExt extends _root_.scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.RequestExt] {
  /**
   * Scala's Option(f) turns a null message into None, so passing null clears supplyParameters
   * instead of storing a null.
   */
  def supplyParametersAnonfun2(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: io.bidmachine.protobuf.ml.v1.SupplyParameters): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(supplyParameters = Option(f))
  def optionalSupplyParametersAnonfun1(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[io.bidmachine.protobuf.ml.v1.SupplyParameters] = r.supplyParameters
  /**
   * Writes the Option as given. None clears the field, and Some replaces any earlier value
   * entirely rather than merging into it.
   */
  def optionalSupplyParametersAnonfun2(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.SupplyParameters]): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(supplyParameters = f)

  /**
   * This returns a plain String, not an Option, so an unset field and a field set to the getter's
   * fallback look the same here. Use optionalNbrAnonfun1 when presence matters.
   */
  def nbrAnonfun1(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Predef.String = r.getNbr
  /**
   * A null String becomes None through Option(f), so this setter can clear the field as well as
   * set it.
   */
  def nbrAnonfun2(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Predef.String): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(nbr = Option(f))
  def optionalNbrAnonfun1(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Predef.String] = r.nbr
  def optionalNbrAnonfun2(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Option[_root_.scala.Predef.String]): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(nbr = f)

  /**
   * This returns a bare enum value, so it cannot tell whether consentStringVersion was ever set.
   * optionalConsentStringVersionAnonfun1 keeps that distinction.
   */
  def consentStringVersionAnonfun1(r: io.bidmachine.protobuf.ml.v1.RequestExt): io.bidmachine.protobuf.ml.v1.ConsentStringVersion = r.getConsentStringVersion
  def consentStringVersionAnonfun2(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: io.bidmachine.protobuf.ml.v1.ConsentStringVersion): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(consentStringVersion = Option(f))
  def optionalConsentStringVersionAnonfun1(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[io.bidmachine.protobuf.ml.v1.ConsentStringVersion] = r.consentStringVersion
  def optionalConsentStringVersionAnonfun2(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.ConsentStringVersion]): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(consentStringVersion = f)

  def mediationBidRequestIdAnonfun1(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Predef.String = r.getMediationBidRequestId
  def mediationBidRequestIdAnonfun2(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Predef.String): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(mediationBidRequestId = Option(f))
  def optionalMediationBidRequestIdAnonfun1(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Predef.String] = r.mediationBidRequestId
  def optionalMediationBidRequestIdAnonfun2(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Option[_root_.scala.Predef.String]): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(mediationBidRequestId = f)

  def metricsAnonfun1(r: io.bidmachine.protobuf.ml.v1.RequestExt): io.bidmachine.protobuf.ml.v1.Metrics = r.getMetrics
  /**
   * A null Metrics clears the field, because Option(null) is None.
   */
  def metricsAnonfun2(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: io.bidmachine.protobuf.ml.v1.Metrics): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(metrics = Option(f))
  def optionalMetricsAnonfun1(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Metrics] = r.metrics
  def optionalMetricsAnonfun2(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Metrics]): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(metrics = f)

  def hvaAnonfun1(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Boolean = r.getHva
  /**
   * Boolean is a value type, so Option(f) is always Some and this setter can never clear hva. To
   * unset it, call optionalHvaAnonfun2(c, None). The same holds for every Boolean, Double and Long
   * setter below.
   */
  def hvaAnonfun2(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Boolean): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(hva = Option(f))
  def optionalHvaAnonfun1(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Boolean] = r.hva
  def optionalHvaAnonfun2(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Option[_root_.scala.Boolean]): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(hva = f)

  def appHvaAnonfun1(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Boolean = r.getAppHva
  def appHvaAnonfun2(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Boolean): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(appHva = Option(f))
  def optionalAppHvaAnonfun1(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Boolean] = r.appHva
  def optionalAppHvaAnonfun2(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Option[_root_.scala.Boolean]): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(appHva = f)

  def isPurchaserAnonfun1(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Boolean = r.getIsPurchaser
  def isPurchaserAnonfun2(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Boolean): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(isPurchaser = Option(f))
  def optionalIsPurchaserAnonfun1(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Boolean] = r.isPurchaser
  def optionalIsPurchaserAnonfun2(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Option[_root_.scala.Boolean]): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(isPurchaser = f)

  def sourceRequestIdAnonfun1(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Predef.String = r.getSourceRequestId
  def sourceRequestIdAnonfun2(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Predef.String): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(sourceRequestId = Option(f))
  def optionalSourceRequestIdAnonfun1(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Predef.String] = r.sourceRequestId
  def optionalSourceRequestIdAnonfun2(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Option[_root_.scala.Predef.String]): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(sourceRequestId = f)

  def originalFloorAnonfun1(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Double = r.getOriginalFloor
  /**
   * The Double is stored as given with no range or NaN check. For example, NaN becomes Some(NaN)
   * and a negative floor is kept.
   */
  def originalFloorAnonfun2(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Double): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(originalFloor = Option(f))
  def optionalOriginalFloorAnonfun1(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Double] = r.originalFloor
  def optionalOriginalFloorAnonfun2(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Option[_root_.scala.Double]): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(originalFloor = f)

  /**
   * The getter yields a plain Boolean, so false here may mean either "set to false" or "not set".
   */
  def intentiqAbTestUuidIsDefinedAnonfun1(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Boolean = r.getIntentiqAbTestUuidIsDefined
  def intentiqAbTestUuidIsDefinedAnonfun2(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Boolean): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(intentiqAbTestUuidIsDefined = Option(f))
  def optionalIntentiqAbTestUuidIsDefinedAnonfun1(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Boolean] = r.intentiqAbTestUuidIsDefined
  def optionalIntentiqAbTestUuidIsDefinedAnonfun2(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Option[_root_.scala.Boolean]): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(intentiqAbTestUuidIsDefined = f)

  /**
   * Although named a length, the field is a Double and is read and written without rounding, so
   * fractional values pass through.
   */
  def adRequestSchainLengthAnonfun1(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Double = r.getAdRequestSchainLength
  def adRequestSchainLengthAnonfun2(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Double): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(adRequestSchainLength = Option(f))
  def optionalAdRequestSchainLengthAnonfun1(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Double] = r.adRequestSchainLength
  def optionalAdRequestSchainLengthAnonfun2(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Option[_root_.scala.Double]): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(adRequestSchainLength = f)

  def vectorIdAnonfun1(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Predef.String = r.getVectorId
  def vectorIdAnonfun2(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Predef.String): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(vectorId = Option(f))
  def optionalVectorIdAnonfun1(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Predef.String] = r.vectorId
  def optionalVectorIdAnonfun2(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Option[_root_.scala.Predef.String]): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(vectorId = f)

  /**
   * Millisecond count as a Long, with no bounds check. Negative values are accepted and stored as
   * Some.
   */
  def cachedLurlMillisPassedAnonfun1(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Long = r.getCachedLurlMillisPassed
  def cachedLurlMillisPassedAnonfun2(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Long): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(cachedLurlMillisPassed = Option(f))
  def optionalCachedLurlMillisPassedAnonfun1(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Long] = r.cachedLurlMillisPassed
  def optionalCachedLurlMillisPassedAnonfun2(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Option[_root_.scala.Long]): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(cachedLurlMillisPassed = f)

  /**
   * This reads through the getter and cannot signal absence. optionalCachedLurlPriceAnonfun1
   * returns None for an unset price.
   */
  def cachedLurlPriceAnonfun1(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Double = r.getCachedLurlPrice
  def cachedLurlPriceAnonfun2(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Double): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(cachedLurlPrice = Option(f))
  def optionalCachedLurlPriceAnonfun1(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Double] = r.cachedLurlPrice
  def optionalCachedLurlPriceAnonfun2(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Option[_root_.scala.Double]): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(cachedLurlPrice = f)

  /**
   * This is a separate field from cachedLurlPrice. Setting one never touches the other, because
   * each copy changes only its own field.
   */
  def cachedLurlExtendedPriceAnonfun1(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Double = r.getCachedLurlExtendedPrice
  def cachedLurlExtendedPriceAnonfun2(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Double): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(cachedLurlExtendedPrice = Option(f))
  def optionalCachedLurlExtendedPriceAnonfun1(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Double] = r.cachedLurlExtendedPrice
  def optionalCachedLurlExtendedPriceAnonfun2(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Option[_root_.scala.Double]): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(cachedLurlExtendedPrice = f)

  /**
   * This pairs with cachedLurlExtendedPrice the way cachedLurlMillisPassed pairs with
   * cachedLurlPrice. Each of these fields is set and cleared on its own.
   */
  def cachedLurlExtendedMillisPassedAnonfun1(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Long = r.getCachedLurlExtendedMillisPassed
  def cachedLurlExtendedMillisPassedAnonfun2(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Long): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(cachedLurlExtendedMillisPassed = Option(f))
  def optionalCachedLurlExtendedMillisPassedAnonfun1(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Long] = r.cachedLurlExtendedMillisPassed
  def optionalCachedLurlExtendedMillisPassedAnonfun2(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Option[_root_.scala.Long]): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(cachedLurlExtendedMillisPassed = f)

}

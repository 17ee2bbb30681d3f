package io.bidmachine.protobuf.ml.v1

/**
 * Each field has a getter (Anonfun1) and a setter (Anonfun2). Setters go through copy, so the
 * given message is never changed and a new RequestExt is returned. The setters that take a bare
 * primitive are private and can only be used inside this object.
 */
object RequestExt extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.RequestExt] {

  // Getter and setter functions backing the RequestExtLens field lenses.

  def optionalFlrScaledAnonfun1(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Predef.String] = message.flrScaled

  /**
   * Passing None clears flrScaled, and Some stores the string as present. Use this form when the
   * field must be removed.
   */
  def optionalFlrScaledAnonfun2(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Option[_root_.scala.Predef.String]): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(flrScaled = f_)

  /**
   * Returns a bare Double, so this value can't show whether flrScaledV2 was set. Read
   * optionalFlrScaledV2Anonfun1 when presence matters.
   */
  def flrScaledV2Anonfun1(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Double = message.getFlrScaledV2

  /**
   * Option of a Double is never None, so this setter always marks flrScaledV2 present, even for
   * 0.0. To clear it, pass None to optionalFlrScaledV2Anonfun2.
   */
  private def flrScaledV2Anonfun2(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Double): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(flrScaledV2 = _root_.scala.Option(f_))

  def optionalFlrScaledV2Anonfun1(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Double] = message.flrScaledV2

  def optionalFlrScaledV2Anonfun2(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Option[_root_.scala.Double]): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(flrScaledV2 = f_)

  def flrAnonfun1(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Double = message.flr

  /**
   * flr is not wrapped in Option, so there is no presence to track. Every value, 0.0 included, is
   * simply stored.
   */
  private def flrAnonfun2(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Double): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(flr = f_)

  def timestampAnonfun1(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Long = message.timestamp

  /**
   * timestamp is a plain Long like flr, so the setter stores any value directly with no presence
   * flag.
   */
  private def timestampAnonfun2(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Long): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(timestamp = f_)

  def durationAnonfun1(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Long = message.getDuration

  /**
   * Same rule as flrScaledV2: Option of a Long is always Some, so setting 0 still marks duration
   * present.
   */
  private def durationAnonfun2(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Long): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(duration = _root_.scala.Option(f_))

  def optionalDurationAnonfun1(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Long] = message.duration

  def optionalDurationAnonfun2(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Option[_root_.scala.Long]): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(duration = f_)

  def sessionNumberAnonfun1(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Long = message.getSessionNumber

  private def sessionNumberAnonfun2(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Long): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(sessionNumber = _root_.scala.Option(f_))

  def optionalSessionNumberAnonfun1(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Long] = message.sessionNumber

  def optionalSessionNumberAnonfun2(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Option[_root_.scala.Long]): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(sessionNumber = f_)

  def impressionNumberAnonfun1(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Long = message.getImpressionNumber

  private def impressionNumberAnonfun2(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Long): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(impressionNumber = _root_.scala.Option(f_))

  def optionalImpressionNumberAnonfun1(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Long] = message.impressionNumber

  def optionalImpressionNumberAnonfun2(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Option[_root_.scala.Long]): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(impressionNumber = f_)

  def sdklessAnonfun1(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Boolean = message.getSdkless

  /**
   * Setting false still stores Some(false), which stays distinct from an unset sdkless (None).
   */
  private def sdklessAnonfun2(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Boolean): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(sdkless = _root_.scala.Option(f_))

  def optionalSdklessAnonfun1(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Boolean] = message.sdkless

  def optionalSdklessAnonfun2(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Option[_root_.scala.Boolean]): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(sdkless = f_)

  def skadnAnonfun1(message: io.bidmachine.protobuf.ml.v1.RequestExt): io.bidmachine.protobuf.ml.v1.SkAdnRequest = message.getSkadn

  /**
   * Option(f_) turns a null SkAdnRequest into None, so passing null clears skadn instead of
   * storing null. Any other value marks the field present.
   */
  def skadnAnonfun2(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : io.bidmachine.protobuf.ml.v1.SkAdnRequest): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(skadn = _root_.scala.Option(f_))

  def optionalSkadnAnonfun1(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[io.bidmachine.protobuf.ml.v1.SkAdnRequest] = message.skadn

  def optionalSkadnAnonfun2(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Option[io.bidmachine.protobuf.ml.v1.SkAdnRequest]): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(skadn = f_)

  def predictedBidFloorAnonfun1(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Double = message.getPredictedBidFloor

  private def predictedBidFloorAnonfun2(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Double): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(predictedBidFloor = _root_.scala.Option(f_))

  def optionalPredictedBidFloorAnonfun1(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Double] = message.predictedBidFloor

  def optionalPredictedBidFloorAnonfun2(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Option[_root_.scala.Double]): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(predictedBidFloor = f_)

  def predictionInfoAnonfun1(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Predef.String = message.getPredictionInfo

  /**
   * As with skadn, a null string clears predictionInfo rather than being stored. Any non-null
   * string marks the field present.
   */
  def predictionInfoAnonfun2(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Predef.String): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(predictionInfo = _root_.scala.Option(f_))

  def optionalPredictionInfoAnonfun1(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Predef.String] = message.predictionInfo

  def optionalPredictionInfoAnonfun2(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Option[_root_.scala.Predef.String]): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(predictionInfo = f_)

  def sessionIdAnonfun1(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Predef.String = message.getSessionId

  /**
   * A null sessionId becomes None through Option(f_), which clears the field.
   */
  def sessionIdAnonfun2(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Predef.String): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(sessionId = _root_.scala.Option(f_))

  def optionalSessionIdAnonfun1(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Predef.String] = message.sessionId

  def optionalSessionIdAnonfun2(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Option[_root_.scala.Predef.String]): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(sessionId = f_)

  def mediationStackIdAnonfun1(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Predef.String = message.getMediationStackId

  def mediationStackIdAnonfun2(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Predef.String): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(mediationStackId = _root_.scala.Option(f_))

  def optionalMediationStackIdAnonfun1(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Predef.String] = message.mediationStackId

  def optionalMediationStackIdAnonfun2(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Option[_root_.scala.Predef.String]): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(mediationStackId = f_)

  def bmIfvAnonfun1(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Predef.String = message.getBmIfv

  def bmIfvAnonfun2(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Predef.String): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(bmIfv = _root_.scala.Option(f_))

  def optionalBmIfvAnonfun1(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Predef.String] = message.bmIfv

  def optionalBmIfvAnonfun2(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Option[_root_.scala.Predef.String]): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(bmIfv = f_)

  def dmAnonfun1(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Predef.String = message.getDm

  def dmAnonfun2(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Predef.String): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(dm = _root_.scala.Option(f_))

  def optionalDmAnonfun1(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Predef.String] = message.dm

  def optionalDmAnonfun2(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Option[_root_.scala.Predef.String]): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(dm = f_)

  def dmVerAnonfun1(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Predef.String = message.getDmVer

  def dmVerAnonfun2(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Predef.String): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(dmVer = _root_.scala.Option(f_))

  def optionalDmVerAnonfun1(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Predef.String] = message.dmVer

  def optionalDmVerAnonfun2(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Option[_root_.scala.Predef.String]): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(dmVer = f_)

  def vptAnonfun1(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Int = message.getVpt

  private def vptAnonfun2(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Int): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(vpt = _root_.scala.Option(f_))

  def optionalVptAnonfun1(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Int] = message.vpt

  def optionalVptAnonfun2(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Option[_root_.scala.Int]): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(vpt = f_)

  def initialPlacementsAnonfun1(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Seq[_root_.scala.Predef.String] = message.initialPlacements

  /**
   * Replaces the whole sequence rather than appending to it. Passing an empty Seq leaves the
   * message with no initial placements.
   */
  def initialPlacementsAnonfun2(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Seq[_root_.scala.Predef.String]): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(initialPlacements = f_)

  def postbidAnonfun1(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Boolean = message.getPostbid

  private def postbidAnonfun2(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Boolean): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(postbid = _root_.scala.Option(f_))

  def optionalPostbidAnonfun1(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Boolean] = message.postbid

  def optionalPostbidAnonfun2(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Option[_root_.scala.Boolean]): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(postbid = f_)

  /**
   * Returns SupplyParameters itself, not an Option, so this value alone doesn't show whether the
   * field was set.
   */
  def supplyParametersAnonfun1(message: io.bidmachine.protobuf.ml.v1.RequestExt): io.bidmachine.protobuf.ml.v1.SupplyParameters = message.getSupplyParameters
}

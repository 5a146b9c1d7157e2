package unnamed;

/**
 * The analysis and promotion switches: the app sets them, each off until set.
 */
public final class TrackSwitches {
  private static volatile boolean analysisEnabled;
  private static volatile boolean promotionEnabled;

  public static void setAnalysisEnabled(boolean enabled) {
    analysisEnabled = enabled;
  }

  public static boolean isAnalysisEnabled() {
    return analysisEnabled;
  }

  public static void setPromotionEnabled(boolean enabled) {
    promotionEnabled = enabled;
  }

  public static boolean isPromotionEnabled() {
    return promotionEnabled;
  }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * The ids of the events that the app tracks.
 */
public final class TrackEventList {
  private static final Set<String> EVENT_IDS = new TreeSet<>();

  /** The app records each event it tracks here. */
  public static void record(String eventId) {
    synchronized (EVENT_IDS) {
      EVENT_IDS.add(eventId);
    }
  }

  /** A sorted copy of the tracked ids. */
  public static List<String> getSortedList() {
    synchronized (EVENT_IDS) {
      return new ArrayList<>(EVENT_IDS);
    }
  }
}

package app.ui.sound;

import y1.c_2;

public abstract class PlayArrowIcons {
  public static final c_2 playArrow;

  static {
    // Stable key for the composable lambda; the false flag marks it as not tracked.
    playArrow = new c_2(1651633432, PlayArrowComposable.INSTANCE, false);
  }
}

package app.ui.sound;

import kotlin.jvm.internal.Intrinsics;

import app.flow.b1_2;

/**
 * Value type compared on name, icon and audio; audio may be null when a sound has no clip.
 */
public final class SoundModel {
  public final Integer audio;
  public final int icon;
  public final int name;

  public SoundModel(int name, int icon, Integer audio) {
    this.name = name;
    this.icon = icon;
    this.audio = audio;
  }

  @Override
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    if(!(other instanceof SoundModel)) {
      return false;
    }
    if(this.name != ((SoundModel)other).name) {
      return false;
    }
    if(this.icon != ((SoundModel)other).icon) {
      return false;
    }
    if(!Intrinsics.areEqual(this.audio, ((SoundModel)other).audio)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows the usual 31-multiplier scheme: (name*31 + icon)*31 + audio hash, with null audio
    // counting as 0.
    int hash = b1_2.b(this.icon, Integer.hashCode(this.name) * 0x1F, 0x1F);
    Integer audioValue = this.audio;
    return hash + (audioValue == null ? 0 : audioValue.hashCode());
  }

  @Override
  public String toString() {
    return "SoundModel(name=" + this.name + ", icon=" + this.icon + ", audio=" + this.audio + ")";
  }
}

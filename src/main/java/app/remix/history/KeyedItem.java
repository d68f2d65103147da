/*
 * Pairs a key function with an item function for one lazy-layout interval, and getKey hands back
 * the key function exactly as stored.
 */
package app.remix.history;

public final class KeyedItem implements androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval {
  public final kotlin.jvm.functions.Function1 key;
  public final kotlin.jvm.functions.Function4 item;

  public KeyedItem(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 item) {
    this.key = key;
    this.item = item;
  }

  @Override
  public final kotlin.jvm.functions.Function1 getKey() {
    return key;
  }
}

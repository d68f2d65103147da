package app.remix.history;

/**
 * Only the key function is exposed through the interface; the item is held alongside it.
 */
public final class KeyedItem implements b0.p_2 {
  public final e9.c_2 key;
  public final e9.g_2 item;

  public KeyedItem(e9.c_2 key, e9.g_2 item) {
    this.key = key;
    this.item = item;
  }

  @Override
  public final e9.c_2 getKey() {
    return key;
  }
}

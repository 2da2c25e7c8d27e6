/*
 * Checks six generated id classes through reflection and direct field reads. ids gathers each
 * class's static int fields into a name-sorted map. assertTable uses that map to check the field
 * count, the type prefix, a strict rise of ids in name order and a CRC32 of the full listing. The
 * per-class tests pair that check with a few fixed ids. The cross-class tests compare maps by
 * name, so a name missing from the map being searched gives null and fails.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.CRC32;
import org.junit.Test;

/**
 * The six id classes, read as callers read them: first each class on its own, then the rules that
 * hold across them.
 */
public class ResourceIdsTest {

  /** Every static int of a class, by field name, in name order. */
  private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    // A TreeMap keeps keys in name order, which both the rising-id check and the checksum of
    // toString depend on.
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : type.getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        // The null receiver works because only static fields reach this call.
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  /**
   * Checks the count, that each id has the class's 0x7fTT prefix, that ids rise strictly with the
   * names, and a CRC32 of the whole name=id listing, so that a changed value or name fails too.
   */
  private static void assertTable(Class<?> type, int count, int prefix, long crc32)
      throws IllegalAccessException {
    Map<String, Integer> ids = ids(type);
    assertEquals(type.getName() + " field count", count, ids.size());
    // Starting at the lowest int lets the first id pass whatever its value.
    int previous = Integer.MIN_VALUE;
    for (Map.Entry<String, Integer> id : ids.entrySet()) {
      // The unsigned shift keeps the top 16 bits, e.g. 0x7f07025f >>> 16 gives 0x7f07.
      assertEquals(id.getKey() + " type prefix", prefix, id.getValue() >>> 16);
      assertTrue(id.getKey() + " must rise above the name before it", id.getValue() > previous);
      previous = id.getValue();
    }
    CRC32 listing = new CRC32();
    // TreeMap.toString prints "{name=id, ...}" in key order with decimal ids, so renaming,
    // reordering or changing any value alters the checksum.
    listing.update(ids.toString().getBytes(StandardCharsets.UTF_8));
    assertEquals(type.getName() + " listing checksum", crc32, listing.getValue());
  }

  @Test
  public void gromoreDrawables() throws Exception {
    assertTable(com.bytedance.gromore.R$drawable.class, 249, 0x7f07, 0xb0294180L);
    int id = com.bytedance.gromore.R$drawable.abc_ab_share_pack_mtrl_alpha;
    assertEquals(0x7f07025f, id);
    // The low 16 bits are the entry number: 0x025f is 2*256 + 5*16 + 15 = 607.
    assertEquals(607, id & 0xffff);
    assertEquals(0x7f070262, com.bytedance.gromore.R$drawable.abc_btn_check_material);
    assertEquals(0x7f070264, com.bytedance.gromore.R$drawable.abc_btn_check_to_on_mtrl_000);
  }

  @Test
  public void newwallpaperRaws() throws Exception {
    assertTable(com.garraro.newwallpaper26.R$raw.class, 5, 0x7f0f, 0xa2f36740L);
  }

  @Test
  public void widgetDrawables() throws Exception {
    assertTable(com.lannotor.widget.R$drawable.class, 670, 0x7f07, 0x2095d3d0L);
    // 2131165791 is 0x7f070000 (2131165184) plus 607, so it is 0x7f07025f, the same id this name
    // has in the gromore drawables.
    assertEquals(2131165791, com.lannotor.widget.R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f070260, com.lannotor.widget.R$drawable.abc_action_bar_item_background_material);
  }

  @Test
  public void widgetRaws() throws Exception {
    assertTable(com.lannotor.widget.R$raw.class, 3, 0x7f0f, 0x17248638L);
  }

  @Test
  public void imageeditMipmaps() throws Exception {
    assertTable(com.obtavik.imageedit.R$mipmap.class, 139, 0x7f0d, 0x94cfff71L);
    assertEquals(0x7F0D0074, com.obtavik.imageedit.R$mipmap.bg_base_transparent);
    // 2131558522 is 0x7f0d0000 (2131558400) plus 122, so it is entry 0x7a of the mipmap type.
    assertEquals(2131558522, com.obtavik.imageedit.R$mipmap.ic_back_02);
  }

  @Test
  public void imageeditRaws() throws Exception {
    assertTable(com.obtavik.imageedit.R$raw.class, 2, 0x7f0f, 0x73860015L);
    assertEquals(0x7F0F0002, com.obtavik.imageedit.R$raw.keep);
  }

  // Rules across the classes.

  @Test
  public void everyGromoreDrawableHasTheSameIdInTheWidgetDrawables() throws Exception {
    Map<String, Integer> widget = ids(com.lannotor.widget.R$drawable.class);
    for (Map.Entry<String, Integer> id : ids(com.bytedance.gromore.R$drawable.class).entrySet()) {
      // The two values are compared as boxed Integers with equals, so a name absent from the
      // widget map fails as null.
      assertEquals(id.getKey(), id.getValue(), widget.get(id.getKey()));
    }
  }

  @Test
  public void rawIdsEqualTheNewwallpaperRawOfTheSameName() throws Exception {
    Map<String, Integer> shared = ids(com.garraro.newwallpaper26.R$raw.class);
    for (Class<?> raw : new Class<?>[] {com.lannotor.widget.R$raw.class, com.obtavik.imageedit.R$raw.class}) {
      for (Map.Entry<String, Integer> id : ids(raw).entrySet()) {
        // Only names present in the smaller raw class are checked, and each must exist in the
        // newwallpaper map.
        assertEquals(raw.getName() + "." + id.getKey(), shared.get(id.getKey()), id.getValue());
      }
    }
  }

  @Test
  public void staticBlockFieldReadsItsIdAtRunTimeBetweenItsNeighbours() {
    int id = com.bytedance.gromore.R$drawable.ttdownloader_bg_transparent;
    assertEquals(0x7f070799, id);
    // The two neighbour ids must bracket this id strictly, as assertTable requires for names in
    // sorted order.
    assertTrue(com.bytedance.gromore.R$drawable.ttdownloader_bg_kllk_btn2 < id);
    assertTrue(id < com.bytedance.gromore.R$drawable.ttdownloader_bg_white_corner);
  }
}

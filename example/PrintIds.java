/**
 * A caller of the library: reads a few ids by name from each of the six classes and prints each
 * name with its id in hex and decimal. Run from the project root after `mvn -B verify`:
 * java -cp target/classes example/PrintIds.java
 */
public class PrintIds {
  public static void main(String[] args) {
    print("com.bytedance.gromore.R$drawable.abc_ab_share_pack_mtrl_alpha",
        com.bytedance.gromore.R$drawable.abc_ab_share_pack_mtrl_alpha);
    // Set in a static block, so this one is read at run time.
    print("com.bytedance.gromore.R$drawable.ttdownloader_bg_transparent",
        com.bytedance.gromore.R$drawable.ttdownloader_bg_transparent);
    print("com.garraro.newwallpaper26.R$raw.android_junk_code_keep",
        com.garraro.newwallpaper26.R$raw.android_junk_code_keep);
    print("com.garraro.newwallpaper26.R$raw.ps_click_music",
        com.garraro.newwallpaper26.R$raw.ps_click_music);
    print("com.lannotor.widget.R$drawable.ucrop_ic_crop", com.lannotor.widget.R$drawable.ucrop_ic_crop);
    print("com.lannotor.widget.R$raw.gudei_video", com.lannotor.widget.R$raw.gudei_video);
    print("com.obtavik.imageedit.R$mipmap.bg_base_transparent",
        com.obtavik.imageedit.R$mipmap.bg_base_transparent);
    print("com.obtavik.imageedit.R$mipmap.ic_launcher", com.obtavik.imageedit.R$mipmap.ic_launcher);
    print("com.obtavik.imageedit.R$raw.keep", com.obtavik.imageedit.R$raw.keep);
  }

  private static void print(String name, int id) {
    System.out.printf("%-62s 0x%08x %d%n", name, id, id);
  }
}

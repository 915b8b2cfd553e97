/*
 * Returns a fixed target name, so any caller asking for the current platform always gets neoforge.
 */
package architectury_inject_ipla_common_0a60ece4479e4829bfb9d3a9193f52a9_1a6ec8737de5f0d8922aea7f2ba89f5c0dda5d381139b1181160b8059eb0ea67iplamc1211common46devjar;

public final class PlatformMethods {
  public static String getCurrentTarget() {
      return "neoforge";
  }
}

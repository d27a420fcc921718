/*
 * Supplies a zero-argument Kotlin function whose result is chosen by an int kind that is fixed in
 * the constructor. For kind 0, invoke() builds a new HashMap from MimeKey-wrapped MIME type
 * strings to file extensions. It inserts the pairs in source order, so for a repeated type the
 * first extension listed is the one kept. For every other kind, invoke() hands off to
 * getDelegate(), which uses the same kind to pick one of five imported f_2 values. Six shared
 * instances cover kinds 0 to 5, and the class keeps no state apart from its final kind.
 */
package app.mime;

import d7.e_2;
import d7.n_2;
import d7.r_2;
import d7.w_2;
import d7.z;
import a7.f_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import java.util.HashMap;

/**
 * Extending Lambda and implementing Function0 gives instances an argument-free invoke(), so the
 * kind field is the only input that steers what each call returns.
 */
public final class MimeTypeTable extends Lambda implements Function0 {
   /**
    * Kind 0 is the only kind whose invoke() builds the MIME map. MimeTypeHolder wraps this instance.
    */
   public static final MimeTypeTable DEFAULT_KIND = new MimeTypeTable(0);
   public static final MimeTypeTable KIND_ONE = new MimeTypeTable(1);
   public static final MimeTypeTable KIND_TWO = new MimeTypeTable(2);
   public static final MimeTypeTable KIND_THREE = new MimeTypeTable(3);
   public static final MimeTypeTable KIND_FOUR = new MimeTypeTable(4);
   /**
    * Kinds 1 to 5 differ only in what getDelegate() returns; KIND_FIVE has no case of its own in
    * either switch and is handled entirely by the default branches.
    */
   public static final MimeTypeTable KIND_FIVE = new MimeTypeTable(5);

   // Selects what invoke() produces: 0 builds the MIME type map, the rest return getDelegate()
   public final int kind;

   /**
    * No range check is made and any int is accepted. A value outside 0 to 5, such as 7 or -1,
    * matches no case in either switch, so new MimeTypeTable(7).invoke() returns e_2.b exactly as
    * KIND_FIVE does.
    */
   public MimeTypeTable(int kind) {
      // The 0 passed to Lambda is the function arity, matching Function0's argument-free invoke();
      // it is unrelated to the kind value stored on the next line.
      super(0);
      this.kind = kind;
   }

   /**
    * Follows the same first-wins rule as the direct putIfAbsent calls in invoke(). A later call for a
    * MIME type already present leaves the earlier extension in place: "text/plain" stays "txt"
    * after "asc", "text", "diff" and "po".
    */
   public static final void addEntry(HashMap<MimeKey, String> map, String mime, String extension) {
      // The map is keyed by MimeKey rather than String, so the MIME string is wrapped first.
      // Whether two keys built from the same string count as one entry, and so whether the
      // first-wins rule holds at all, is decided by MimeKey's equals and hashCode.
      MimeKey key = new MimeKey(mime);
      // putIfAbsent also treats a key currently mapped to null as absent, so a null extension
      // would be stored but would not block a later non-null value for the same type. The previous
      // value it returns is discarded.
      map.putIfAbsent(key, extension);
   }

   /**
    * Kinds 1 to 4 each return their own value. Kind 0, kind 5 and any other number fall to e_2.b.
    * Kind 0 never reaches this from invoke(), which builds the map instead.
    */
   public final f_2 getDelegate() {
      // The switch reads only the final kind field, so a given instance takes the same branch on
      // every call.
      switch (this.kind) {
         case 1:
             return z.b;
         case 2:
             return r_2.b;
         case 3:
             return n_2.b;
         case 4:
             return w_2.b;
         default:
             // Worked trace: KIND_FIVE has kind 5, matches none of the four cases, and lands here.
             // DEFAULT_KIND also lands here, but only when getDelegate() is called on it directly.
             return e_2.b;
      }
   }

   // Only the first extension listed for a MIME type is kept
   @Override
   public final Object invoke() {
      // This switch dispatches on the same kind field as getDelegate(). Case 0 ends with its own
      // return, so control never falls through into case 1. The Object returned is a
      // HashMap<MimeKey, String> for kind 0 and an f_2 for every other kind, so a caller must know
      // the kind to cast the result correctly.
      switch (this.kind) {
         case 0:
            // A new map is built on every kind-0 invoke(), so each call returns its own mutable
            // map. Changes made to one returned map do not reach later calls, and each call
            // repeats the whole build.
            HashMap<MimeKey, String> map = new HashMap<>();
            // The order of these insertions matters: for a MIME type listed more than once, moving
            // a line earlier changes which extension the map returns.
            map.putIfAbsent(new MimeKey("application/andrew-inset"), "ez");
            map.putIfAbsent(new MimeKey("application/dsptype"), "tsp");
            map.putIfAbsent(new MimeKey("application/futuresplash"), "spl");
            map.putIfAbsent(new MimeKey("application/hta"), "hta");
            map.putIfAbsent(new MimeKey("application/mac-binhex40"), "hqx");
            map.putIfAbsent(new MimeKey("application/mac-compactpro"), "cpt");
            map.putIfAbsent(new MimeKey("application/mathematica"), "nb");
            map.putIfAbsent(new MimeKey("application/msaccess"), "mdb");
            map.putIfAbsent(new MimeKey("application/oda"), "oda");
            map.putIfAbsent(new MimeKey("application/ogg"), "ogg");
            map.putIfAbsent(new MimeKey("application/pdf"), "pdf");
            map.putIfAbsent(new MimeKey("application/pgp-keys"), "key");
            map.putIfAbsent(new MimeKey("application/pgp-signature"), "pgp");
            map.putIfAbsent(new MimeKey("application/pics-rules"), "prf");
            map.putIfAbsent(new MimeKey("application/pkix-cert"), "cer");
            map.putIfAbsent(new MimeKey("application/rar"), "rar");
            map.putIfAbsent(new MimeKey("application/rdf+xml"), "rdf");
            map.putIfAbsent(new MimeKey("application/rss+xml"), "rss");
            map.putIfAbsent(new MimeKey("application/zip"), "zip");
            map.putIfAbsent(new MimeKey("application/vnd.android.package-archive"), "apk");
            map.putIfAbsent(new MimeKey("application/vnd.cinderella"), "cdy");
            map.putIfAbsent(new MimeKey("application/vnd.ms-pki.stl"), "stl");
            map.putIfAbsent(new MimeKey("application/vnd.oasis.opendocument.database"), "odb");
            map.putIfAbsent(new MimeKey("application/vnd.oasis.opendocument.formula"), "odf");
            map.putIfAbsent(new MimeKey("application/vnd.oasis.opendocument.graphics"), "odg");
            map.putIfAbsent(new MimeKey("application/vnd.oasis.opendocument.graphics-template"), "otg");
            map.putIfAbsent(new MimeKey("application/vnd.oasis.opendocument.image"), "odi");
            map.putIfAbsent(new MimeKey("application/vnd.oasis.opendocument.spreadsheet"), "ods");
            map.putIfAbsent(new MimeKey("application/vnd.oasis.opendocument.spreadsheet-template"), "ots");
            map.putIfAbsent(new MimeKey("application/vnd.oasis.opendocument.text"), "odt");
            map.putIfAbsent(new MimeKey("application/vnd.oasis.opendocument.text-master"), "odm");
            map.putIfAbsent(new MimeKey("application/vnd.oasis.opendocument.text-template"), "ott");
            map.putIfAbsent(new MimeKey("application/vnd.oasis.opendocument.text-web"), "oth");
            map.putIfAbsent(new MimeKey("application/vnd.google-earth.kml+xml"), "kml");
            map.putIfAbsent(new MimeKey("application/vnd.google-earth.kmz"), "kmz");
            // Worked example: this line stores "doc" for "application/msword". The next line finds
            // the key already present and leaves it, so "dot" is never returned.
            map.putIfAbsent(new MimeKey("application/msword"), "doc");
            map.putIfAbsent(new MimeKey("application/msword"), "dot");
            map.putIfAbsent(new MimeKey("application/vnd.openxmlformats-officedocument.wordprocessingml.document"), "docx");
            map.putIfAbsent(new MimeKey("application/vnd.openxmlformats-officedocument.wordprocessingml.template"), "dotx");
            map.putIfAbsent(new MimeKey("application/vnd.ms-excel"), "xls");
            map.putIfAbsent(new MimeKey("application/vnd.ms-excel"), "xlt");
            map.putIfAbsent(new MimeKey("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"), "xlsx");
            map.putIfAbsent(new MimeKey("application/vnd.openxmlformats-officedocument.spreadsheetml.template"), "xltx");
            // Of the three "application/vnd.ms-powerpoint" lines, only this first one takes
            // effect: the map holds "ppt", and "pot" and "pps" are dropped.
            map.putIfAbsent(new MimeKey("application/vnd.ms-powerpoint"), "ppt");
            map.putIfAbsent(new MimeKey("application/vnd.ms-powerpoint"), "pot");
            map.putIfAbsent(new MimeKey("application/vnd.ms-powerpoint"), "pps");
            map.putIfAbsent(new MimeKey("application/vnd.openxmlformats-officedocument.presentationml.presentation"), "pptx");
            map.putIfAbsent(new MimeKey("application/vnd.openxmlformats-officedocument.presentationml.template"), "potx");
            map.putIfAbsent(new MimeKey("application/vnd.openxmlformats-officedocument.presentationml.slideshow"), "ppsx");
            map.putIfAbsent(new MimeKey("application/vnd.rim.cod"), "cod");
            map.putIfAbsent(new MimeKey("application/vnd.smaf"), "mmf");
            map.putIfAbsent(new MimeKey("application/vnd.stardivision.calc"), "sdc");
            map.putIfAbsent(new MimeKey("application/vnd.stardivision.draw"), "sda");
            map.putIfAbsent(new MimeKey("application/vnd.stardivision.impress"), "sdd");
            // "application/vnd.stardivision.impress" already holds "sdd" from the line above, so
            // "sdp" is dropped; likewise "vor" below loses to "sdw".
            map.putIfAbsent(new MimeKey("application/vnd.stardivision.impress"), "sdp");
            map.putIfAbsent(new MimeKey("application/vnd.stardivision.math"), "smf");
            map.putIfAbsent(new MimeKey("application/vnd.stardivision.writer"), "sdw");
            map.putIfAbsent(new MimeKey("application/vnd.stardivision.writer"), "vor");
            map.putIfAbsent(new MimeKey("application/vnd.stardivision.writer-global"), "sgl");
            map.putIfAbsent(new MimeKey("application/vnd.sun.xml.calc"), "sxc");
            map.putIfAbsent(new MimeKey("application/vnd.sun.xml.calc.template"), "stc");
            map.putIfAbsent(new MimeKey("application/vnd.sun.xml.draw"), "sxd");
            map.putIfAbsent(new MimeKey("application/vnd.sun.xml.draw.template"), "std");
            map.putIfAbsent(new MimeKey("application/vnd.sun.xml.impress"), "sxi");
            map.putIfAbsent(new MimeKey("application/vnd.sun.xml.impress.template"), "sti");
            map.putIfAbsent(new MimeKey("application/vnd.sun.xml.math"), "sxm");
            map.putIfAbsent(new MimeKey("application/vnd.sun.xml.writer"), "sxw");
            map.putIfAbsent(new MimeKey("application/vnd.sun.xml.writer.global"), "sxg");
            map.putIfAbsent(new MimeKey("application/vnd.sun.xml.writer.template"), "stw");
            map.putIfAbsent(new MimeKey("application/vnd.visio"), "vsd");
            map.putIfAbsent(new MimeKey("application/x-abiword"), "abw");
            map.putIfAbsent(new MimeKey("application/x-apple-diskimage"), "dmg");
            map.putIfAbsent(new MimeKey("application/x-bcpio"), "bcpio");
            map.putIfAbsent(new MimeKey("application/x-bittorrent"), "torrent");
            map.putIfAbsent(new MimeKey("application/x-cdf"), "cdf");
            map.putIfAbsent(new MimeKey("application/x-cdlink"), "vcd");
            map.putIfAbsent(new MimeKey("application/x-chess-pgn"), "pgn");
            map.putIfAbsent(new MimeKey("application/x-cpio"), "cpio");
            // "application/x-debian-package" keeps "deb", and "udeb" is dropped.
            map.putIfAbsent(new MimeKey("application/x-debian-package"), "deb");
            map.putIfAbsent(new MimeKey("application/x-debian-package"), "udeb");
            map.putIfAbsent(new MimeKey("application/x-director"), "dcr");
            map.putIfAbsent(new MimeKey("application/x-director"), "dir");
            map.putIfAbsent(new MimeKey("application/x-director"), "dxr");
            map.putIfAbsent(new MimeKey("application/x-dms"), "dms");
            map.putIfAbsent(new MimeKey("application/x-doom"), "wad");
            map.putIfAbsent(new MimeKey("application/x-dvi"), "dvi");
            map.putIfAbsent(new MimeKey("application/x-flac"), "flac");
            // Five "application/x-font" lines start here, and the result is "pfa". The later
            // entries, including the two-part "pcf.Z", are never stored.
            map.putIfAbsent(new MimeKey("application/x-font"), "pfa");
            map.putIfAbsent(new MimeKey("application/x-font"), "pfb");
            map.putIfAbsent(new MimeKey("application/x-font"), "gsf");
            map.putIfAbsent(new MimeKey("application/x-font"), "pcf");
            map.putIfAbsent(new MimeKey("application/x-font"), "pcf.Z");
            map.putIfAbsent(new MimeKey("application/x-freemind"), "mm");
            // This key and "application/futuresplash" near the top both store "spl". Extensions
            // may repeat across MIME types because only the keys are checked for duplicates.
            map.putIfAbsent(new MimeKey("application/x-futuresplash"), "spl");
            map.putIfAbsent(new MimeKey("application/x-gnumeric"), "gnumeric");
            map.putIfAbsent(new MimeKey("application/x-go-sgf"), "sgf");
            map.putIfAbsent(new MimeKey("application/x-graphing-calculator"), "gcf");
            // For "application/x-gtar" the map yields "tgz", not "gtar", because this line is the
            // first of three for that type.
            map.putIfAbsent(new MimeKey("application/x-gtar"), "tgz");
            map.putIfAbsent(new MimeKey("application/x-gtar"), "gtar");
            map.putIfAbsent(new MimeKey("application/x-gtar"), "taz");
            map.putIfAbsent(new MimeKey("application/x-hdf"), "hdf");
            map.putIfAbsent(new MimeKey("application/x-ica"), "ica");
            map.putIfAbsent(new MimeKey("application/x-internet-signup"), "ins");
            map.putIfAbsent(new MimeKey("application/x-internet-signup"), "isp");
            map.putIfAbsent(new MimeKey("application/x-iphone"), "iii");
            map.putIfAbsent(new MimeKey("application/x-iso9660-image"), "iso");
            map.putIfAbsent(new MimeKey("application/x-jmol"), "jmz");
            map.putIfAbsent(new MimeKey("application/x-kchart"), "chrt");
            map.putIfAbsent(new MimeKey("application/x-killustrator"), "kil");
            map.putIfAbsent(new MimeKey("application/x-koan"), "skp");
            map.putIfAbsent(new MimeKey("application/x-koan"), "skd");
            map.putIfAbsent(new MimeKey("application/x-koan"), "skt");
            map.putIfAbsent(new MimeKey("application/x-koan"), "skm");
            map.putIfAbsent(new MimeKey("application/x-kpresenter"), "kpr");
            map.putIfAbsent(new MimeKey("application/x-kpresenter"), "kpt");
            map.putIfAbsent(new MimeKey("application/x-kspread"), "ksp");
            map.putIfAbsent(new MimeKey("application/x-kword"), "kwd");
            map.putIfAbsent(new MimeKey("application/x-kword"), "kwt");
            map.putIfAbsent(new MimeKey("application/x-latex"), "latex");
            map.putIfAbsent(new MimeKey("application/x-lha"), "lha");
            map.putIfAbsent(new MimeKey("application/x-lzh"), "lzh");
            map.putIfAbsent(new MimeKey("application/x-lzx"), "lzx");
            // Six "application/x-maker" lines start here, and only "frm" is kept.
            map.putIfAbsent(new MimeKey("application/x-maker"), "frm");
            map.putIfAbsent(new MimeKey("application/x-maker"), "maker");
            map.putIfAbsent(new MimeKey("application/x-maker"), "frame");
            map.putIfAbsent(new MimeKey("application/x-maker"), "fb");
            map.putIfAbsent(new MimeKey("application/x-maker"), "book");
            map.putIfAbsent(new MimeKey("application/x-maker"), "fbdoc");
            map.putIfAbsent(new MimeKey("application/x-mif"), "mif");
            map.putIfAbsent(new MimeKey("application/x-ms-wmd"), "wmd");
            map.putIfAbsent(new MimeKey("application/x-ms-wmz"), "wmz");
            map.putIfAbsent(new MimeKey("application/x-msi"), "msi");
            map.putIfAbsent(new MimeKey("application/x-ns-proxy-autoconfig"), "pac");
            map.putIfAbsent(new MimeKey("application/x-nwc"), "nwc");
            map.putIfAbsent(new MimeKey("application/x-object"), "o");
            map.putIfAbsent(new MimeKey("application/x-oz-application"), "oza");
            map.putIfAbsent(new MimeKey("application/x-pem-file"), "pem");
            map.putIfAbsent(new MimeKey("application/x-pkcs12"), "p12");
            map.putIfAbsent(new MimeKey("application/x-pkcs12"), "pfx");
            map.putIfAbsent(new MimeKey("application/x-pkcs7-certreqresp"), "p7r");
            map.putIfAbsent(new MimeKey("application/x-pkcs7-crl"), "crl");
            map.putIfAbsent(new MimeKey("application/x-quicktimeplayer"), "qtl");
            map.putIfAbsent(new MimeKey("application/x-shar"), "shar");
            map.putIfAbsent(new MimeKey("application/x-shockwave-flash"), "swf");
            map.putIfAbsent(new MimeKey("application/x-stuffit"), "sit");
            map.putIfAbsent(new MimeKey("application/x-sv4cpio"), "sv4cpio");
            map.putIfAbsent(new MimeKey("application/x-sv4crc"), "sv4crc");
            map.putIfAbsent(new MimeKey("application/x-tar"), "tar");
            map.putIfAbsent(new MimeKey("application/x-texinfo"), "texinfo");
            map.putIfAbsent(new MimeKey("application/x-texinfo"), "texi");
            map.putIfAbsent(new MimeKey("application/x-troff"), "t");
            map.putIfAbsent(new MimeKey("application/x-troff"), "roff");
            map.putIfAbsent(new MimeKey("application/x-troff-man"), "man");
            map.putIfAbsent(new MimeKey("application/x-ustar"), "ustar");
            map.putIfAbsent(new MimeKey("application/x-wais-source"), "src");
            map.putIfAbsent(new MimeKey("application/x-wingz"), "wz");
            map.putIfAbsent(new MimeKey("application/x-webarchive"), "webarchive");
            map.putIfAbsent(new MimeKey("application/x-webarchive-xml"), "webarchivexml");
            // These three certificate types are separate keys that each store "crt"; the map runs
            // from type to extension only, so the shared value causes no clash.
            map.putIfAbsent(new MimeKey("application/x-x509-ca-cert"), "crt");
            map.putIfAbsent(new MimeKey("application/x-x509-user-cert"), "crt");
            map.putIfAbsent(new MimeKey("application/x-x509-server-cert"), "crt");
            map.putIfAbsent(new MimeKey("application/x-xcf"), "xcf");
            map.putIfAbsent(new MimeKey("application/x-xfig"), "fig");
            map.putIfAbsent(new MimeKey("application/xhtml+xml"), "xhtml");
            // "audio/3gpp" here and "video/3gpp" near the end are distinct keys that both store
            // "3gpp".
            map.putIfAbsent(new MimeKey("audio/3gpp"), "3gpp");
            map.putIfAbsent(new MimeKey("audio/amr"), "amr");
            map.putIfAbsent(new MimeKey("audio/basic"), "snd");
            map.putIfAbsent(new MimeKey("audio/midi"), "mid");
            map.putIfAbsent(new MimeKey("audio/midi"), "midi");
            map.putIfAbsent(new MimeKey("audio/midi"), "kar");
            map.putIfAbsent(new MimeKey("audio/midi"), "xmf");
            map.putIfAbsent(new MimeKey("audio/mobile-xmf"), "mxmf");
            // Worked example: "audio/mpeg" keeps "mp3", and the "m4a" on the fifth line for this
            // type is dropped. "m4a" gets into the map only through "audio/mp4a-latm" near the
            // end.
            map.putIfAbsent(new MimeKey("audio/mpeg"), "mp3");
            map.putIfAbsent(new MimeKey("audio/mpeg"), "mpga");
            map.putIfAbsent(new MimeKey("audio/mpeg"), "mpega");
            map.putIfAbsent(new MimeKey("audio/mpeg"), "mp2");
            map.putIfAbsent(new MimeKey("audio/mpeg"), "m4a");
            map.putIfAbsent(new MimeKey("audio/mpegurl"), "m3u");
            map.putIfAbsent(new MimeKey("audio/prs.sid"), "sid");
            map.putIfAbsent(new MimeKey("audio/x-aiff"), "aif");
            map.putIfAbsent(new MimeKey("audio/x-aiff"), "aiff");
            map.putIfAbsent(new MimeKey("audio/x-aiff"), "aifc");
            map.putIfAbsent(new MimeKey("audio/x-gsm"), "gsm");
            map.putIfAbsent(new MimeKey("audio/x-mpegurl"), "m3u");
            map.putIfAbsent(new MimeKey("audio/x-ms-wma"), "wma");
            map.putIfAbsent(new MimeKey("audio/x-ms-wax"), "wax");
            // "audio/x-pn-realaudio" keeps "ra", and "rm" and "ram" are dropped.
            // "audio/x-realaudio" two lines down is a different key and stores its own "ra".
            map.putIfAbsent(new MimeKey("audio/x-pn-realaudio"), "ra");
            map.putIfAbsent(new MimeKey("audio/x-pn-realaudio"), "rm");
            map.putIfAbsent(new MimeKey("audio/x-pn-realaudio"), "ram");
            map.putIfAbsent(new MimeKey("audio/x-realaudio"), "ra");
            map.putIfAbsent(new MimeKey("audio/x-scpls"), "pls");
            map.putIfAbsent(new MimeKey("audio/x-sd2"), "sd2");
            map.putIfAbsent(new MimeKey("audio/x-wav"), "wav");
            map.putIfAbsent(new MimeKey("image/bmp"), "bmp");
            map.putIfAbsent(new MimeKey("image/gif"), "gif");
            // Because "cur" is listed first, "image/ico" maps to "cur". The "ico" extension is
            // stored instead under "image/x-icon" further down.
            map.putIfAbsent(new MimeKey("image/ico"), "cur");
            map.putIfAbsent(new MimeKey("image/ico"), "ico");
            map.putIfAbsent(new MimeKey("image/ief"), "ief");
            // "image/jpeg" keeps "jpg", and "jpeg" and "jpe" are dropped.
            map.putIfAbsent(new MimeKey("image/jpeg"), "jpg");
            map.putIfAbsent(new MimeKey("image/jpeg"), "jpeg");
            map.putIfAbsent(new MimeKey("image/jpeg"), "jpe");
            map.putIfAbsent(new MimeKey("image/pcx"), "pcx");
            map.putIfAbsent(new MimeKey("image/png"), "png");
            map.putIfAbsent(new MimeKey("image/svg+xml"), "svg");
            map.putIfAbsent(new MimeKey("image/svg+xml"), "svgz");
            map.putIfAbsent(new MimeKey("image/tiff"), "tiff");
            map.putIfAbsent(new MimeKey("image/tiff"), "tif");
            map.putIfAbsent(new MimeKey("image/vnd.djvu"), "djvu");
            map.putIfAbsent(new MimeKey("image/vnd.djvu"), "djv");
            map.putIfAbsent(new MimeKey("image/vnd.wap.wbmp"), "wbmp");
            // From here the table uses addEntry(), which wraps the string and calls putIfAbsent
            // just as the lines above do. Mixing the two forms does not change the result, and new
            // rows may use either one.
            addEntry(map, "image/x-cmu-raster", "ras");
            addEntry(map, "image/x-coreldraw", "cdr");
            addEntry(map, "image/x-coreldrawpattern", "pat");
            addEntry(map, "image/x-coreldrawtemplate", "cdt");
            // "cpt" was already stored for "application/mac-compactpro". That does not matter,
            // because duplicates are checked only on the MIME type key, never on the extension.
            addEntry(map, "image/x-corelphotopaint", "cpt");
            addEntry(map, "image/x-icon", "ico");
            addEntry(map, "image/x-jg", "art");
            addEntry(map, "image/x-jng", "jng");
            addEntry(map, "image/x-ms-bmp", "bmp");
            addEntry(map, "image/x-photoshop", "psd");
            addEntry(map, "image/x-portable-anymap", "pnm");
            addEntry(map, "image/x-portable-bitmap", "pbm");
            addEntry(map, "image/x-portable-graymap", "pgm");
            addEntry(map, "image/x-portable-pixmap", "ppm");
            addEntry(map, "image/x-rgb", "rgb");
            addEntry(map, "image/x-xbitmap", "xbm");
            addEntry(map, "image/x-xpixmap", "xpm");
            addEntry(map, "image/x-xwindowdump", "xwd");
            // "model/iges" keeps "igs", and "model/mesh" two lines below keeps "msh"; the later
            // spellings for each are dropped.
            addEntry(map, "model/iges", "igs");
            addEntry(map, "model/iges", "iges");
            addEntry(map, "model/mesh", "msh");
            addEntry(map, "model/mesh", "mesh");
            addEntry(map, "model/mesh", "silo");
            addEntry(map, "text/calendar", "ics");
            addEntry(map, "text/calendar", "icz");
            addEntry(map, "text/comma-separated-values", "csv");
            addEntry(map, "text/css", "css");
            // Worked example: "text/html" maps to "htm", not "html", because the "htm" line comes
            // first.
            addEntry(map, "text/html", "htm");
            addEntry(map, "text/html", "html");
            addEntry(map, "text/h323", "323");
            addEntry(map, "text/iuls", "uls");
            addEntry(map, "text/mathml", "mml");
            addEntry(map, "text/plain", "txt");
            addEntry(map, "text/plain", "asc");
            addEntry(map, "text/plain", "text");
            addEntry(map, "text/plain", "diff");
            addEntry(map, "text/plain", "po");
            addEntry(map, "text/richtext", "rtx");
            addEntry(map, "text/rtf", "rtf");
            addEntry(map, "text/texmacs", "ts");
            addEntry(map, "text/text", "phps");
            addEntry(map, "text/tab-separated-values", "tsv");
            addEntry(map, "text/xml", "xml");
            addEntry(map, "text/x-bibtex", "bib");
            addEntry(map, "text/x-boo", "boo");
            // "text/x-c++hdr" keeps "hpp" and "text/x-c++src" keeps "cpp", so spellings such as
            // "h++", "hh", "c++" and "cxx" are never returned.
            addEntry(map, "text/x-c++hdr", "hpp");
            addEntry(map, "text/x-c++hdr", "h++");
            addEntry(map, "text/x-c++hdr", "hxx");
            addEntry(map, "text/x-c++hdr", "hh");
            addEntry(map, "text/x-c++src", "cpp");
            addEntry(map, "text/x-c++src", "c++");
            addEntry(map, "text/x-c++src", "cc");
            addEntry(map, "text/x-c++src", "cxx");
            // Single-letter extensions such as "h", "c", "d" and "p" are stored without a leading
            // dot, like every extension in the table.
            addEntry(map, "text/x-chdr", "h");
            addEntry(map, "text/x-component", "htc");
            addEntry(map, "text/x-csh", "csh");
            addEntry(map, "text/x-csrc", "c");
            addEntry(map, "text/x-dsrc", "d");
            addEntry(map, "text/x-haskell", "hs");
            addEntry(map, "text/x-java", "java");
            addEntry(map, "text/x-literate-haskell", "lhs");
            addEntry(map, "text/x-moc", "moc");
            addEntry(map, "text/x-pascal", "p");
            addEntry(map, "text/x-pascal", "pas");
            addEntry(map, "text/x-pcs-gcd", "gcd");
            addEntry(map, "text/x-setext", "etx");
            addEntry(map, "text/x-tcl", "tcl");
            // "text/x-tex" keeps "tex", so "ltx", "sty" and "cls" are dropped.
            addEntry(map, "text/x-tex", "tex");
            addEntry(map, "text/x-tex", "ltx");
            addEntry(map, "text/x-tex", "sty");
            addEntry(map, "text/x-tex", "cls");
            addEntry(map, "text/x-vcalendar", "vcs");
            addEntry(map, "text/x-vcard", "vcf");
            // "video/3gpp" keeps "3gpp", the same string stored for "audio/3gpp", and "3gp" and
            // "3g2" are dropped.
            addEntry(map, "video/3gpp", "3gpp");
            addEntry(map, "video/3gpp", "3gp");
            addEntry(map, "video/3gpp", "3g2");
            addEntry(map, "video/dl", "dl");
            addEntry(map, "video/dv", "dif");
            addEntry(map, "video/dv", "dv");
            addEntry(map, "video/fli", "fli");
            addEntry(map, "video/m4v", "m4v");
            // "video/mpeg" keeps "mpeg". The "mpg", "mpe" and later "VOB" lines for this type all
            // find the key present.
            addEntry(map, "video/mpeg", "mpeg");
            addEntry(map, "video/mpeg", "mpg");
            addEntry(map, "video/mpeg", "mpe");
            addEntry(map, "video/mp4", "mp4");
            // This line is separated from the other "video/mpeg" lines by the "video/mp4" row, but
            // it still finds the key present, so "VOB" is ignored. Non-adjacent duplicates are
            // dropped the same way as adjacent ones.
            addEntry(map, "video/mpeg", "VOB");
            // "video/quicktime" keeps "qt", and "mov" is dropped.
            addEntry(map, "video/quicktime", "qt");
            addEntry(map, "video/quicktime", "mov");
            addEntry(map, "video/vnd.mpegurl", "mxu");
            addEntry(map, "video/x-la-asf", "lsf");
            addEntry(map, "video/x-la-asf", "lsx");
            addEntry(map, "video/x-mng", "mng");
            // "video/x-ms-asf" keeps "asf", and "video/x-la-asf" above keeps "lsf"; "asx" and
            // "lsx" are dropped.
            addEntry(map, "video/x-ms-asf", "asf");
            addEntry(map, "video/x-ms-asf", "asx");
            addEntry(map, "video/x-ms-wm", "wm");
            addEntry(map, "video/x-ms-wmv", "wmv");
            addEntry(map, "video/x-ms-wmx", "wmx");
            addEntry(map, "video/x-ms-wvx", "wvx");
            addEntry(map, "video/x-msvideo", "avi");
            addEntry(map, "video/x-sgi-movie", "movie");
            addEntry(map, "video/x-webex", "wrf");
            addEntry(map, "x-conference/x-cooltalk", "ice");
            addEntry(map, "x-epoc/x-sisx-app", "sisx");
            // This type is new to the map, so "m4a" is stored for it even though the same
            // extension was dropped earlier under "audio/mpeg".
            addEntry(map, "audio/mp4a-latm", "m4a");
            addEntry(map, "image/*", "jpg");
            // The map leaves through Function0's Object return type, so it needs a cast back to
            // HashMap<MimeKey, String> before it can be used as a map.
            return map;
         // Kinds 1 to 4 and the default all return getDelegate(), so for them invoke() and
         // getDelegate() give the same value.
         case 1:
            return this.getDelegate();
         case 2:
            return this.getDelegate();
         case 3:
            return this.getDelegate();
         case 4:
            return this.getDelegate();
         default:
            // Trace for kind 5: this default branch calls getDelegate(), whose own default returns
            // e_2.b, so KIND_FIVE.invoke() yields e_2.b. Any unlisted kind passed to the
            // constructor follows the same path.
            return this.getDelegate();
      }
   }
}

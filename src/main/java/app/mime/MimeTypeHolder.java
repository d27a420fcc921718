package app.mime;

import w5.k_2;

public abstract class MimeTypeHolder {
   /**
    * Built from DEFAULT_KIND, the one kind whose invoke() returns the MIME-to-extension map.
    */
   public static final k_2 MIME_TYPES = new k_2(MimeTypeTable.DEFAULT_KIND);
}

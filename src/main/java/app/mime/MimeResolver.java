/*
 * Declares a named resolver with a settable MimeListener, a readiness query, start(), and a
 * ResolverResult getter.
 */
package app.mime;

import resolver.ResolverResult;

public interface MimeResolver {
   void setListener(MimeListener listener);

   String getName();

   boolean isReady();

   void start();

   ResolverResult getHandler();

   MimeListener getListener();
}

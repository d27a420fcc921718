// Stand-in for Compose's TextLayoutResult under a second shrunk name; it is an l1.z.
package app.intro;

public abstract class z extends l1.z {
}

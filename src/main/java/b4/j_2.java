package b4;

import java.time.ZonedDateTime;

/**
 * What a template is applied to: the time of the share, its MIME type and its name.
 */
public class j_2 {
    public final ZonedDateTime time;
    public final String type;
    public final String name;

    public j_2(ZonedDateTime time, String type, String name) {
        this.time = time;
        this.type = type;
        this.name = name;
    }
}

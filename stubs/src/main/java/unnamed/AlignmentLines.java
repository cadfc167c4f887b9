/*
 * Stand-in for a layout's alignment-line map (Map<AlignmentLine, Int>): NONE is the empty one.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class AlignmentLines {
    public static final AlignmentLines NONE = new AlignmentLines(Collections.emptyMap());

    public final Map<Object, Integer> lines;

    public AlignmentLines(Map<Object, Integer> lines) {
        this.lines = lines;
    }
}

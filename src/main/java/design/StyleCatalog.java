package design;

import app.design.ContentSpec;
import app.design.MapResult;
import app.design.TextResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The styles of the styled-name page, in the order shown. A ContentSpec shifts A-Z, a-z and 0-9
 * to the code points starting at upperStart, lowerStart and digitStart (no digits when it is null), with
 * extras for the letters the Unicode block keeps elsewhere; a MapResult maps lower-case letters;
 * a TextResult appends a combining mark to every non-space character.
 */
public final class StyleCatalog {
    public static final List<Object> styles = List.of(
            new ContentSpec(0x1D400, 0x1D41A, 0x1D7CE),
            new ContentSpec(0x1D434, 0x1D44E, null, Map.of('h', "\u210E")),
            new ContentSpec(0x1D468, 0x1D482, null),
            new ContentSpec(0x1D5D4, 0x1D5EE, 0x1D7EC),
            new ContentSpec(0x1D670, 0x1D68A, 0x1D7F6),
            new ContentSpec(0x1D538, 0x1D552, 0x1D7D8, Map.of('C', "\u2102", 'H', "\u210D", 'N', "\u2115",
                    'P', "\u2119", 'Q', "\u211A", 'R', "\u211D", 'Z', "\u2124")),
            new ContentSpec(0xFF21, 0xFF41, 0xFF10),
            new ContentSpec(0x24B6, 0x24D0, null),
            new MapResult(smallCaps()),
            new TextResult("\u0332"),
            new TextResult("\u0336"));

    private static Map<Character, String> smallCaps() {
        String from = "abcdefghijklmnopqrstuvwxyz";
        String to = "\u1D00\u0299\u1D04\u1D05\u1D07\uA730\u0262\u029C\u026A\u1D0A\u1D0B\u029F\u1D0D\u0274\u1D0F\u1D18\u01EB\u0280\uA731\u1D1B\u1D1C\u1D20\u1D21x\u028F\u1D22";
        Map<Character, String> map = new HashMap<>();
        for (int i = 0; i < from.length(); i++) {
            map.put(from.charAt(i), String.valueOf(to.charAt(i)));
        }
        return map;
    }
}

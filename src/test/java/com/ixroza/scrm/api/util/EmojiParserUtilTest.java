/*
 * Checks EmojiParserUtil on "hi " followed by one emoji: converting the emoji to its alias and
 * back, removing it, replacing it with a given string, and returning an empty string for null or
 * empty input.
 */
package com.ixroza.scrm.api.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class EmojiParserUtilTest {

    /**
     * Written as a UTF-16 surrogate pair, so it is one code point but two chars; the tests expect
     * it to pair with the :smile: alias.
     */
    private static final String SMILE = "\uD83D\uDE04";

    @Test
    void convertsBetweenEmojiAndAliases() {
        assertEquals("hi :smile:", EmojiParserUtil.parseToAliasesFromOrigin("hi " + SMILE));
        assertEquals("hi " + SMILE, EmojiParserUtil.parseToOriginFromAliases("hi :smile:"));
    }

    @Test
    void removesOrReplacesEmoji() {
        assertEquals("hi ", EmojiParserUtil.removeAllEmojisFromOrigin("hi " + SMILE));
        assertEquals("hi [e]", EmojiParserUtil.replaceEmojisWithStringFromOrigin("hi " + SMILE, "[e]"));
    }

    @Test
    void emptyOrNullInputGivesEmptyText() {
        // Null and empty input are spread over the four methods, so each method is checked here
        // for only one of the two cases.
        assertEquals("", EmojiParserUtil.parseToAliasesFromOrigin(null));
        assertEquals("", EmojiParserUtil.parseToOriginFromAliases(""));
        assertEquals("", EmojiParserUtil.removeAllEmojisFromOrigin(""));
        assertEquals("", EmojiParserUtil.replaceEmojisWithStringFromOrigin(null, "[e]"));
    }
}

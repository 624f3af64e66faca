package com.ixroza.scrm.api.util;

import com.vdurmont.emoji.EmojiParser;

/**
 * emoji编码互相转换
 */
public class EmojiParserUtil {
    /**
     * emoji转alias
     * @param origin emoji原始字符串
     * @return alias
     */
    public static String parseToAliasesFromOrigin(String origin){
        if(origin == null||origin.isEmpty()){
            return "";
        }else{
            return EmojiParser.parseToAliases(origin);
        }
    }

    /**
     * alias转emoji
     * @param aliases 别名字符串
     * @return emoji原始字符串
     */
    public static String parseToOriginFromAliases(String aliases){
        if(aliases == null || aliases.isEmpty()){
            return "";
        }else{
            return EmojiParser.parseToUnicode(aliases);
        }
    }

    /**
     * 删除所有的emoji
     * @param origin emoji原始字符串
     * @return 删除了emoji的字符串
     */
    public static String removeAllEmojisFromOrigin(String origin){
        if(origin == null||origin.isEmpty()){
            return "";
        }else{
            return EmojiParser.removeAllEmojis(origin);
        }
    }

    /**
     * 将emoji替换成字符串
     * @param origin emoji原始字符串
     * @param replaceWith 替换字符串
     * @return 替换好的字符串
     */
    public static String replaceEmojisWithStringFromOrigin(String origin, String replaceWith){
        if(origin == null||origin.isEmpty()){
            return "";
        }else{
            return EmojiParser.replaceAllEmojis(origin, replaceWith);
        }
    }

}

/*
 * Enum of five activity kinds, each holding a numeric code, a string type key and a description,
 * with two immutable lookup maps built once at class load, one keyed by type and one by code.
 */
package enums;

import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.Map;

/**
 * 活动类型变更枚举
 */
public enum ActivityTypeChange {

    TIME_LIMIT_PACKET(1, "timeLimitPacket", "\u95c4\u612d\u6902\u7efe\u3220\u5bd8"),
    INVITE_DETAIL(2, "inviteDetail", "\u95ad\ufffd\u7487\u5cf0\u30bd\u9359\ufffd"),
    GROUP_RED_PACKET(3, "groupRedPacket", "\u7f07\u3087\u5b69\u9356\ufffd"),
    CLICK_TWICE_EARN(4, "clickTwiceEarn", "\u9410\u572d\u5063\u74a7\ufffd"),
    SIGN_IN_SHARE(5, "signInShare", "\u7edb\u60e7\u57cc\u9352\u55d5\u97e9");

    private Integer code;
    private String type;
    private String decs;

    /**
     * Maps.uniqueIndex throws on a duplicate key, so each type string must stay distinct or class
     * loading fails.
     */
    public static final Map<String, ActivityTypeChange> CACHE = Maps.uniqueIndex(Arrays.asList(ActivityTypeChange.values()), ActivityTypeChange::getType);

    /**
     * Codes must likewise stay unique.
     */
    public static final Map<Integer, ActivityTypeChange> CACHEV2 = Maps.uniqueIndex(Arrays.asList(ActivityTypeChange.values()), ActivityTypeChange::getCode);

    ActivityTypeChange(Integer code, String type, String decs) {
        this.code = code;
        this.type = type;
        this.decs = decs;
    }


    public Integer getCode() {
        return code;
    }

    public String getType() {
        return type;
    }

    public String getDecs() {
        return decs;
    }

    /**
     * Returns null for an unknown type.
     */
    public static ActivityTypeChange of(String type) {
        return CACHE.get(type);
    }
}

/*
 * Holds the card search and update criteria, with Lombok @Data generating the accessors. Each
 * constructor fills a different subset of fields and leaves the rest at Java defaults: 0 for
 * numbers and null for strings.
 */
package com.we.base.activation.param;

import com.we.base.common.param.BaseParam;
import lombok.Data;

@Data
public class CardSearchParam extends BaseParam {
    private long userId;
    private long schoolId;
    private String plateType;//平台
    private String macCode;
    private String startTime;
    private String endTime;
    /**
     * Primitive int, so when no constructor sets it, it reads as 0 rather than "unset".
     */
    private int activeStatus;

    public CardSearchParam(long userId, long schoolId, String plateType, String macCode) {
        this.userId = userId;
        this.schoolId = schoolId;
        this.plateType = plateType;
        this.macCode = macCode;
    }

    public CardSearchParam() {
    }

    /**
     * Builds a per-school filter on platform, activation status and a start/end time range,
     * leaving userId and macCode at their defaults.
     */
    public CardSearchParam(long schoolId, String plateType, int activeStatus, String startTime, String endTime) {
        this.schoolId = schoolId;
        this.plateType = plateType;
        this.activeStatus = activeStatus;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}

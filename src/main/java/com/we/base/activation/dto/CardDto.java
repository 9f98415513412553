/*
 * Lombok @Data holder for an activation card's code, user and school, platform, machine code,
 * status and activation time.
 */
package com.we.base.activation.dto;

import lombok.Data;

@Data
public class CardDto {
    private String activeCode;
    private long userId;
    private long schoolId;
    private String plateType;//平台
    private String macCode;
    private int activeStatus;
    private String activeTime;
}

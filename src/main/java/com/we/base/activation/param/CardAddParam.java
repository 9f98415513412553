/*
 * Lombok @Data holder for an activation code and its platform, extending the shared base parameter
 * class.
 */
package com.we.base.activation.param;

import com.we.base.common.param.BaseParam;
import lombok.Data;

@Data
public class CardAddParam extends BaseParam {
    private String activeCode;
    private String plateType;//平台
}

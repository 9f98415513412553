/*
 * Declares the activation-card operations that an implementation must provide. These cover lookup
 * by code, activated-count queries, status updates, batch add and paged listings. CardSearchParam
 * carries the criteria for updateCard and getSchoolActivedCode.
 */
package com.we.base.activation.service;

import com.we.base.activation.dto.CardDto;
import com.we.base.activation.param.CardAddParam;
import com.we.base.activation.param.CardSearchParam;
import com.we.core.db.page.Page;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：提供《激活码》相关接口
 */
public interface IZrtCardBaseService {

    /**
     * 功能：根据激活码获取激活码详情
     */
    CardDto getActiveCard(String activeCode);

    /**
     * 获取学校已激活 or 未激活的设备总量
     **/
    int getSchoolActivedCount(int activeStatus, long schoolId);

    int updateCard(CardSearchParam cardSearchParam);

    int updateActiveStatus(String activeCode);

    int getActivedCount();

    List<CardDto> getPlateType(long schoolId);

    List<CardDto> AddMore(List<CardAddParam> cardAddParamList);

    /**
     * The parameter is the concrete ArrayList type, so callers must pass an ArrayList rather than
     * any List.
     */
    List<CardDto> isExistActiveCode(ArrayList<String> activecodes);

    /**
     * The time bounds are passed as strings, the same form CardSearchParam uses for startTime and
     * endTime.
     */
    Page<CardDto> getActiveCodePage(Page page, int status, String startTime, String endTime);

    Page<CardDto> getSchoolActivedCode(Page page, CardSearchParam cardSearchParam);

}

/*
 * Stand-in for the core library's page class (com.we.core.db.page.Page), which is not to be had here.
 */
package com.we.core.db.page;

import lombok.Data;

import java.util.List;

@Data
public class Page<T> {
    private int pageNo;
    private int pageSize;
    private long total;
    private List<T> list;
}

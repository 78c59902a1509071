package com.alrania.base.util;

import cn.hutool.core.bean.BeanUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the company framework's bean helpers.
 */
public class BeanUtils {

    /**
     * Nests the nodes by id, parentId and children; the nodes whose parent is absent are the roots.
     */
    @SuppressWarnings("unchecked")
    public static <T> List<T> listToTree(List<T> list) {
        Map<Object, T> byId = new LinkedHashMap<>();
        list.forEach(node -> byId.put(BeanUtil.getFieldValue(node, "id"), node));
        List<T> roots = new ArrayList<>();
        for (T node : list) {
            T parent = byId.get(BeanUtil.getFieldValue(node, "parentId"));
            if (parent == null) {
                roots.add(node);
                continue;
            }
            List<T> children = (List<T>) BeanUtil.getFieldValue(parent, "children");
            if (children == null) {
                children = new ArrayList<>();
                BeanUtil.setFieldValue(parent, "children", children);
            }
            children.add(node);
        }
        return roots;
    }
}

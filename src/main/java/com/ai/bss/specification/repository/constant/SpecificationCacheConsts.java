/*
 * Holds the cache name shared by the specification repository's annotations.
 */
package com.ai.bss.specification.repository.constant;

public class SpecificationCacheConsts {
    public static final String SPECIFICATION_CACHE_NAME = "SpecificationCache";
}

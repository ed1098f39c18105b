/*
 * Exposes Specification persistence through Spring Data JPA, caching id lookups and the full list
 * in one named cache that any delete or save empties entirely.
 */
package com.ai.bss.specification.repository;

import static com.ai.bss.specification.repository.constant.SpecificationCacheConsts.SPECIFICATION_CACHE_NAME;

import com.ai.bss.specification.model.Specification;

import java.util.List;

import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SpecificationRepository extends JpaRepository<Specification, Long> {

    /**
     * Keyed by the raw id; delete and save clear it and all
     * others.
     */
    @Cacheable(cacheNames = SPECIFICATION_CACHE_NAME, key = "#p0")
    Specification getBySpecId(Long id);

    /**
     * No parameters, so the default key is fixed and one cache entry holds the whole list.
     */
    @Override
    @Cacheable(SPECIFICATION_CACHE_NAME)
    List<Specification> findAll();

    @Override
    @CacheEvict(cacheNames = SPECIFICATION_CACHE_NAME, allEntries = true)
    void delete(Long id);

    /**
     * Clearing all entries also drops the cached list, which would otherwise miss the saved
     * entity.
     */
    @Override
    @CacheEvict(value = SPECIFICATION_CACHE_NAME, allEntries = true)
    <S extends Specification> S save(S entity);
}

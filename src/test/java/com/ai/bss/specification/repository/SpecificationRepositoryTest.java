/*
 * Verifies against the full Spring context that repository reads return the same cached object
 * until a save or delete evicts it.
 */
package com.ai.bss.specification.repository;

import static org.junit.Assert.*;

import com.ai.bss.specification.model.Specification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class SpecificationRepositoryTest {

    @Autowired
    private SpecificationRepository repository;

    @Test
    public void readsAreCachedAndWritesEvict() {
        // Identical list objects mean the second findAll came from the cache.
        assertSame(repository.findAll(), repository.findAll());
        Long id = repository.save(new Specification()).getSpecId();
        Specification cached = repository.getBySpecId(id);
        assertSame(cached, repository.getBySpecId(id));
        repository.save(cached);
        // A new object shows that saving evicted the cached entry for this id.
        assertNotSame(cached, repository.getBySpecId(id));
        assertFalse(repository.findAll().isEmpty());
        repository.delete(id);
        assertNull(repository.getBySpecId(id));
        // Holds only if the table had no other rows beforehand.
        assertTrue(repository.findAll().isEmpty());
    }
}

package com.a_b.cm.service;

import com.a_b.cm.Productlines;
import com.wavemaker.runtime.data.exception.EntityNotFoundException;
import com.wavemaker.runtime.data.expression.QueryFilter;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * Service object for domain model class {@link Productlines}.
 */
public interface ProductlinesService {

    /**
     * Creates a new Productlines. (Create)
     *
     * @param productlines The information of the created productlines.
     * @return The created productlines.
     */
    Productlines create(Productlines productlines);


	/**
	 * Deletes an existing Productlines with the given id. (Delete)
	 *
	 * @param productlinesId The id of the productlines.
	 * @return The deleted productlines.
	 * @throws EntityNotFoundException If no Productlines is found.
	 */
    Productlines delete(String productlinesId) throws EntityNotFoundException;

	/**
	 * Finds all Productlines matching the given input filters.
	 *
	 * @param queryFilters The array of <code>QueryFilter</code> instances. Pass <code>null</code> to retrieve all records.
	 *                                   Each <code>QueryFilter</code> in the array holds query clause built on a target field.
	 * @param pageable     The details of the paging and sorting information of the queried results. See {@link Pageable} for details.
	 *
	 * @return The Page object comprising of Productlines matching the given filter and pagination information.
	 */
    Page<Productlines> findAll(QueryFilter[] queryFilters, Pageable pageable);
	/**
	 * Returns the paginated list of Productlines.
	 *
	 * @param pageable Details of the pagination information along with sort criteria.
     *
	 * @return paginated list of Productlines.
	 */
	Page<Productlines> findAll(Pageable pageable);

    /**
     * Finds Productlines by given id. (Read)
     *
     * @param productlinesId The id of the productlines.
     * @return The productlines found.
     * @throws EntityNotFoundException If no Productlines is found.
     */
    Productlines findById(String productlinesId) throws EntityNotFoundException;


    /**
     * Updates the information of an existing Productlines.
     *
     * @param updated The information to be updated for the productlines.
     * @return The updated productlines.
     * @throws EntityNotFoundException If no Productlines is found.
     */
    Productlines update(Productlines updated) throws EntityNotFoundException;

    /**
     * Returns the total count of Productlines.
     * @return The total count of Productlines.
     */
    long countAll();

	/**
     * Retrieves the associated Productlines
     *
	 * @param value The Primary key of the Entity
	 * @param entityName The Entity name
	 * @param key The field name using which the associated values are retrieved
	 * @param pageable The details of the paging and sorting information of the queried results. See {@link Pageable} for details.
	 *
	 * @return The Page object comprising of associated Productlines and it's pagination information.
	 */
    Page<Productlines> findAssociatedValues(Object value, String entityName, String key, Pageable pageable);

}

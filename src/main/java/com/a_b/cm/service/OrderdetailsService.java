package com.a_b.cm.service;

import com.a_b.cm.Orderdetails;
import com.a_b.cm.OrderdetailsId;
import com.wavemaker.runtime.data.exception.EntityNotFoundException;
import com.wavemaker.runtime.data.expression.QueryFilter;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * Service object for domain model class {@link Orderdetails}.
 */
public interface OrderdetailsService {

    /**
     * Creates a new Orderdetails. (Create)
     *
     * @param orderdetails The information of the created orderdetails.
     * @return The created orderdetails.
     */
    Orderdetails create(Orderdetails orderdetails);


	/**
	 * Deletes an existing Orderdetails with the given id. (Delete)
	 *
	 * @param orderdetailsId The id of the orderdetails.
	 * @return The deleted orderdetails.
	 * @throws EntityNotFoundException If no Orderdetails is found.
	 */
    Orderdetails delete(OrderdetailsId orderdetailsId) throws EntityNotFoundException;

	/**
	 * Finds all Orderdetails matching the given input filters.
	 *
	 * @param queryFilters The array of <code>QueryFilter</code> instances. Pass <code>null</code> to retrieve all records.
	 *                                   Each <code>QueryFilter</code> in the array holds query clause built on a target field.
	 * @param pageable     The details of the paging and sorting information of the queried results. See {@link Pageable} for details.
	 *
	 * @return The Page object comprising of Orderdetails matching the given filter and pagination information.
	 */
    Page<Orderdetails> findAll(QueryFilter[] queryFilters, Pageable pageable);
	/**
	 * Returns the paginated list of Orderdetails.
	 *
	 * @param pageable Details of the pagination information along with sort criteria.
     *
	 * @return paginated list of Orderdetails.
	 */
	Page<Orderdetails> findAll(Pageable pageable);

    /**
     * Finds Orderdetails by given id. (Read)
     *
     * @param orderdetailsId The id of the orderdetails.
     * @return The orderdetails found.
     * @throws EntityNotFoundException If no Orderdetails is found.
     */
    Orderdetails findById(OrderdetailsId orderdetailsId) throws EntityNotFoundException;


    /**
     * Updates the information of an existing Orderdetails.
     *
     * @param updated The information to be updated for the orderdetails.
     * @return The updated orderdetails.
     * @throws EntityNotFoundException If no Orderdetails is found.
     */
    Orderdetails update(Orderdetails updated) throws EntityNotFoundException;

    /**
     * Returns the total count of Orderdetails.
     * @return The total count of Orderdetails.
     */
    long countAll();

	/**
     * Retrieves the associated Orderdetails
     *
	 * @param value The Primary key of the Entity
	 * @param entityName The Entity name
	 * @param key The field name using which the associated values are retrieved
	 * @param pageable The details of the paging and sorting information of the queried results. See {@link Pageable} for details.
	 *
	 * @return The Page object comprising of associated Orderdetails and it's pagination information.
	 */
    Page<Orderdetails> findAssociatedValues(Object value, String entityName, String key, Pageable pageable);

}

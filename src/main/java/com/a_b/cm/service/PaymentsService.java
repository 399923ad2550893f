package com.a_b.cm.service;

import com.a_b.cm.Payments;
import com.a_b.cm.PaymentsId;
import com.wavemaker.runtime.data.exception.EntityNotFoundException;
import com.wavemaker.runtime.data.expression.QueryFilter;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * Service object for domain model class {@link Payments}.
 */
public interface PaymentsService {

    /**
     * Creates a new Payments. (Create)
     *
     * @param payments The information of the created payments.
     * @return The created payments.
     */
    Payments create(Payments payments);


	/**
	 * Deletes an existing Payments with the given id. (Delete)
	 *
	 * @param paymentsId The id of the payments.
	 * @return The deleted payments.
	 * @throws EntityNotFoundException If no Payments is found.
	 */
    Payments delete(PaymentsId paymentsId) throws EntityNotFoundException;

	/**
	 * Finds all Payments matching the given input filters.
	 *
	 * @param queryFilters The array of <code>QueryFilter</code> instances. Pass <code>null</code> to retrieve all records.
	 *                                   Each <code>QueryFilter</code> in the array holds query clause built on a target field.
	 * @param pageable     The details of the paging and sorting information of the queried results. See {@link Pageable} for details.
	 *
	 * @return The Page object comprising of Payments matching the given filter and pagination information.
	 */
    Page<Payments> findAll(QueryFilter[] queryFilters, Pageable pageable);
	/**
	 * Returns the paginated list of Payments.
	 *
	 * @param pageable Details of the pagination information along with sort criteria.
     *
	 * @return paginated list of Payments.
	 */
	Page<Payments> findAll(Pageable pageable);

    /**
     * Finds Payments by given id. (Read)
     *
     * @param paymentsId The id of the payments.
     * @return The payments found.
     * @throws EntityNotFoundException If no Payments is found.
     */
    Payments findById(PaymentsId paymentsId) throws EntityNotFoundException;


    /**
     * Updates the information of an existing Payments.
     *
     * @param updated The information to be updated for the payments.
     * @return The updated payments.
     * @throws EntityNotFoundException If no Payments is found.
     */
    Payments update(Payments updated) throws EntityNotFoundException;

    /**
     * Returns the total count of Payments.
     * @return The total count of Payments.
     */
    long countAll();

	/**
     * Retrieves the associated Payments
     *
	 * @param value The Primary key of the Entity
	 * @param entityName The Entity name
	 * @param key The field name using which the associated values are retrieved
	 * @param pageable The details of the paging and sorting information of the queried results. See {@link Pageable} for details.
	 *
	 * @return The Page object comprising of associated Payments and it's pagination information.
	 */
    Page<Payments> findAssociatedValues(Object value, String entityName, String key, Pageable pageable);

}

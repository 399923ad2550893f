/*
 * Data access for ArticleTags rows keyed by the composite ArticleTagsId. All CRUD and search
 * behaviour comes from WMGenericDaoImpl; this class only supplies the Hibernate template.
 */
package com.a_b.cm.dao;

import com.a_b.cm.ArticleTags;
import com.a_b.cm.ArticleTagsId;
import com.wavemaker.runtime.data.dao.WMGenericDaoImpl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.orm.hibernate4.HibernateTemplate;
import org.springframework.stereotype.Repository;

/**
 * ArticleTagsDao class.
 * This class extends WMGenericDaoImpl which provides standard implementation for basic CRUD operations.
 * If any custom implementation needed for basic CRUD or from WMGenericDao should be
 * implemented in this class.
 *
 * @see WMGenericDaoImpl
 *
 */
@Repository("CM.ArticleTagsDao")
public class ArticleTagsDao  extends WMGenericDaoImpl<ArticleTags, ArticleTagsId > {

    /**
     * Spring fills this with the bean named CMTemplate, the same qualifier every DAO in this
     * package uses.
     */
    @Autowired
    @Qualifier("CMTemplate")
    private HibernateTemplate template;

    public HibernateTemplate getTemplate() {
        return this.template;
    }

}

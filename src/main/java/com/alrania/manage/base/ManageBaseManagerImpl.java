/*
 * Adds a DTO mapping layer on top of the shared manager base. pageQuery runs the inherited query
 * and converts that page's rows to DTOs. create and update convert a DTO to an entity and pass it
 * to createInfo and updateInfo. The entity id is read reflectively through MyBatis-Plus table
 * metadata, so subclasses need no id accessor. Every conversion goes through the single injected
 * dtoMapper.
 */
package com.alrania.manage.base;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import cn.hutool.core.bean.BeanUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 综合业务Service基础实现类：Dto分页与增删改
 *
 * @param <M> Dao
 * @param <T> 实体
 * @param <D> Dto
 */
public abstract class ManageBaseManagerImpl<M extends com.baomidou.mybatisplus.core.mapper.BaseMapper<T>, T, D> extends BaseManagerImpl<M, T> {

    protected BaseMapper<D, T> dtoMapper;

    /**
     * 按泛型注入Dto映射；同一对类型有两个映射时，子类覆盖本方法并用@Qualifier指定
     */
    @Autowired
    protected void setDtoMapper(BaseMapper<D, T> dtoMapper) {
        this.dtoMapper = dtoMapper;
    }

    /**
     * 分页查询，返回Dto分页，总数不变
     */
    public PageList<D> pageQuery(QueryFilter<T> queryFilter) {
        PageList<T> page = query(queryFilter);
        return new PageList<>(page, dtoMapper.toDto(page.getRows()));
    }

    /**
     * 新增实体，返回id，未写入时返回null
     */
    public String createInfo(T model) {
        // The id is read after save, so an id that MyBatis-Plus fills in during the insert is the
        // one returned.
        return save(model) ? idOf(model) : null;
    }

    /**
     * 更新实体，返回id，未写入时返回null
     */
    public String updateInfo(T model) {
        return updateById(model) ? idOf(model) : null;
    }

    /**
     * 删除实体
     */
    public void deleteInfo(T model) {
        removeById(idOf(model));
    }

    public String create(D t) {
        return createInfo(dtoMapper.toEntity(t));
    }

    public String update(D t) {
        return updateInfo(dtoMapper.toEntity(t));
    }

    public boolean delete(List<String> ids) {
        return removeByIds(ids);
    }

    protected String idOf(T model) {
        // getKeyProperty names the Java field marked @TableId, for example "id" for
        // CmgtBasePosition, and that field's value is read by name.
        Object id = BeanUtil.getFieldValue(model, TableInfoHelper.getTableInfo(model.getClass()).getKeyProperty());
        // A key of any type is returned in its string form, and a missing key stays null.
        return id == null ? null : id.toString();
    }
}

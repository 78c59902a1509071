package com.alrania.base.valid;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.util.ClassUtil;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Stand-in for the company framework's check behind {@link FieldRepeat}, counted in the entity's table.
 */
public class FieldRepeatValidator implements ConstraintValidator<FieldRepeat, Object> {
    @Autowired
    private SqlSessionTemplate sqlSessionTemplate;

    private String[] fields;

    @Override
    public void initialize(FieldRepeat fieldRepeat) {
        this.fields = fieldRepeat.fields();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean isValid(Object value, ConstraintValidatorContext context) {
        TableInfo tableInfo = TableInfoHelper.getTableInfo(value.getClass());
        QueryWrapper<Object> wrapper = new QueryWrapper<>();
        for (String field : fields) {
            wrapper.eq(BaseManagerImpl.column(tableInfo, field), BeanUtil.getFieldValue(value, field));
        }
        Object id = BeanUtil.getFieldValue(value, tableInfo.getKeyProperty());
        if (id != null) {
            wrapper.ne(tableInfo.getKeyColumn(), id);
        }
        BaseMapper<Object> mapper = (BaseMapper<Object>) sqlSessionTemplate.getMapper(ClassUtil.loadClass(tableInfo.getCurrentNamespace()));
        return mapper.selectCount(wrapper).intValue() == 0;
    }
}

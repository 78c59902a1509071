package com.alrania.manage.dwd.manager.impl;

import com.alrania.manage.base.ManageBaseManagerImpl;
import com.alrania.manage.dwd.dao.DwdSjBusDepartedDao;
import com.alrania.manage.dwd.manager.DwdSjBusDepartedManager;
import com.alrania.manage.dwd.manager.dto.DwdSjBusDepartedDto;
import com.alrania.manage.dwd.model.DwdSjBusDeparted;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 长途汽车-长途汽车历史发车Service接口实现类
 * </p>
 *
 */
@Service
public class DwdSjBusDepartedManagerImpl extends ManageBaseManagerImpl<DwdSjBusDepartedDao, DwdSjBusDeparted, DwdSjBusDepartedDto> implements DwdSjBusDepartedManager {

}

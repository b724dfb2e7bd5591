package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.OssFile

/**
 * 上传文件响应实体
 */
class UploadFileResponse: BaseResponses<OssFile>()

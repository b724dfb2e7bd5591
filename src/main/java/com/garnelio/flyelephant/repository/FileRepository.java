/*
 * Wraps FileApi for uploading, deleting and listing files and resources. Each method forwards the
 * request's fields in the positional order the API method expects and returns its Observable.
 * uploadFile is the only method that builds its payload itself, packing raw bytes into a multipart
 * form part before the call.
 */
package com.garnelio.flyelephant.repository;

import com.garnelio.flyelephant.api.FileApi;
import com.garnelio.flyelephant.model.DeleteFileRequest;
import com.garnelio.flyelephant.model.DeleteFileResponse;
import com.garnelio.flyelephant.model.FileModuleRequest;
import com.garnelio.flyelephant.model.FileModuleResponse;
import com.garnelio.flyelephant.model.ResourceAddRequest;
import com.garnelio.flyelephant.model.ResourceAddResponse;
import com.garnelio.flyelephant.model.ResourceListRequest;
import com.garnelio.flyelephant.model.ResourceListResponse;
import com.garnelio.flyelephant.model.UploadFileResponse;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@Singleton
public class FileRepository extends BaseRepository<FileApi> {
    @Inject
    public FileRepository() {
    }

    public Observable<UploadFileResponse> uploadFile(String tenant, String fileName, byte[] byteArr) {
        // The whole byte array becomes the body with media type multipart/form-data, so its length
        // is the part's content length; an empty array gives an empty part.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), byteArr);
        // The form field name is fixed to "file", and fileName becomes the filename attribute of
        // the part's Content-Disposition header.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", fileName, requestBody);
        return api().uploadFile(tenant, part);
    }

    public Observable<DeleteFileResponse> deleteFile(DeleteFileRequest request) {
        // The id comes before the tenant here, following the deleteFile parameter order.
        return api().deleteFile(request.getPath(), request.getId(), request.getTenant());
    }

    public Observable<FileModuleResponse> getPageModule(FileModuleRequest request) {
        return api().getPageModule(request.getPath(), request.getTenant(), request.getRelationId(),
                request.getType(), request.getPageNo(), request.getPageSize(), request.getSort());
    }

    public Observable<ResourceListResponse> getResourceList(ResourceListRequest request) {
        return api().getResourceList(request.getPath(), request.getTenant(), request.getRelationId(),
                request.getType());
    }

    public Observable<ResourceAddResponse> addResource(ResourceAddRequest request) {
        // Only the list from getResourceList() is sent as the payload, alongside path and tenant.
        return api().addResource(request.getPath(), request.getTenant(), request.getResourceList());
    }
}

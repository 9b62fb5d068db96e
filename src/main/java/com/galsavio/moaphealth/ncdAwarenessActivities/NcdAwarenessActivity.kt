/*
 * Records an awareness activity in two parts, a morning meeting and an afternoon school session,
 * each with text fields, camera photos and its own save button. onCreate wires the click listeners
 * and starts flow collectors on NcdAwarenessViewModel, then asks it for the user's location and
 * the secretariats. A non-empty secretariat list triggers a status fetch, the status enables the
 * save buttons, and a successful save fetches the status again. Photos follow a fixed order: a
 * card tap records the target ImageView and marks one photo flag in the view model, the camera
 * writes to a file named by a random tag kept in SessionManager, onActivityResult rebuilds that
 * path, and uploadService shrinks and posts the file before handing the server's file name to the
 * flagged slot. The secretariat is picked through two stacked dialogs, the second holding a
 * searchable list.
 */
package com.galsavio.moaphealth.ncdAwarenessActivities

import android.Manifest
import android.animation.ObjectAnimator
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.AsyncTask
import android.os.Bundle
import android.os.Environment
import android.os.StatFs
import android.os.StrictMode
import android.provider.MediaStore
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.galsavio.moaphealth.Adapter.SelectionAdapter5
import com.galsavio.moaphealth.Common.Helper
import com.galsavio.moaphealth.Common.SessionManager
import com.galsavio.moaphealth.R
import com.galsavio.moaphealth.URL.UrlBase
import com.galsavio.moaphealth.databinding.ActivityNcdAwarenessBinding
import com.github.kevinsawicki.http.HttpRequest
import com.galsavio.moaphealth.kotlinCore.goneView
import com.galsavio.moaphealth.kotlinCore.showFailureAlert
import com.galsavio.moaphealth.kotlinCore.visibleView
import com.galsavio.moaphealth.ncdAwarenessActivities.model.SaveAfternoonRequest
import com.galsavio.moaphealth.ncdAwarenessActivities.model.SaveMorningRequest
import com.galsavio.moaphealth.ncdAwarenessActivities.model.SecretariatResponse
import com.google.android.material.imageview.ShapeableImageView
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.Locale
import java.util.Objects
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Hilt entry point. binding and viewModel are not declared in this class and come from the generic
 * base class, which receives the view model class in its constructor.
 */
@AndroidEntryPoint
class NcdAwarenessActivity : Hilt_NcdAwarenessActivity<ActivityNcdAwarenessBinding, NcdAwarenessViewModel>(NcdAwarenessViewModel::class.java) {

    override fun getPersistentView(): ActivityNcdAwarenessBinding {
        return ActivityNcdAwarenessBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // Pads the root view R.id.main by the system-bar insets, so content drawn edge to edge
        // stays clear of the status and navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        // The Boolean result is ignored here. A missing permission only triggers the request or an
        // alert, and the screen carries on.
        checkLocationPermission()
        supportActionBar?.hide()
        setClickListeners()
        setCollections()
        // getUserLocation runs inside a coroutine, so it can suspend without holding up the rest
        // of onCreate.
        lifecycleScope.launch {
            viewModel.getUserLocation()
        }

        // Starts the chain set up in setCollections: a non-empty secretariat list leads to a
        // status fetch, which then enables or disables the save buttons.
        viewModel.getSecretariats()

    }

    private fun setCollections() {
        lifecycleScope.launch {
            // Each collector in this method runs inside repeatOnLifecycle(STARTED), so collection
            // is cancelled when the activity stops and restarted when it starts again. A null or
            // empty secretariat list triggers nothing.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.secretariatList.collect { response ->
                    if(!response.isNullOrEmpty()) {
                        viewModel.getAwarenessStatus()
                    }
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.statusResponse.collect {
                    // A button is enabled only when its status value is exactly "1". A null status
                    // or any other value disables it, so morning "1" with afternoon "0" enables
                    // only the morning save.
                    binding.btSave.isEnabled = it?.morning == "1"
                    binding.btAfternoonSave.isEnabled = it?.afternoon == "1"
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.getMorningData.collect {
                    // A null morning record falls back to a default SaveMorningRequest, so every
                    // field is set from its default values.
                    val response = it ?: SaveMorningRequest()
                    binding.etMeetingPlace.setText(response.meetingPlace)
                    binding.etActionPoints.setText(response.meetingActionPoints)
                    binding.etSarpanchName.setText(response.panchayatSarpanchName)
                    binding.etSarpanchPhone.setText(response.panchayatSarpanchPhone)
                    binding.etCouncillorName.setText(response.panchayatCouncillorName)
                    binding.etCouncillorPhone.setText(response.panchayatCouncillorPhone)

                    // A saved photo name goes into the view model's morning-photo slot, the same
                    // slot a new upload fills. The photo is shown from Helper.getPhotoUrl()
                    // followed by that name.
                    response.morningMeetingPhoto?.let { image ->
                        viewModel.setMorningMeetingPhoto(image)
                        Glide.with(this@NcdAwarenessActivity).load(Helper.getPhotoUrl() + image).centerCrop()
                            .placeholder(R.mipmap.newloading).into(binding.ivMeetingImage)
                    }

                    response.minutesMeetingPhoto?.let { image ->
                        viewModel.setMinutesUploadPhoto(image)
                        Glide.with(this@NcdAwarenessActivity).load(Helper.getPhotoUrl() + image).centerCrop()
                            .placeholder(R.mipmap.newloading).into(binding.ivMinutesImage)
                    }
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.getAfternoonData.collect {
                    // Works like the morning collector: a null record gives default values, and
                    // only the single afternoon photo is restored.
                    val response = it ?: SaveAfternoonRequest()
                    binding.etSchoolName.setText(response.schoolName)
                    binding.etSchoolUDICCode.setText(response.schoolUdiseCode)
                    binding.etNoOfTeachersAttended.setText(response.noOfTeachersAttended)
                    binding.etSchoolAmbassadorName.setText(response.pulseSchoolsAmbassadorName)
                    binding.etSchoolAmbassadorPhone.setText(response.pulseSchoolsAmbassadorPhone)
                    response.afternoonSchoolMeetingPhoto?.let { image ->
                        viewModel.setAfternoonMeetingPhoto(image)
                        Glide.with(this@NcdAwarenessActivity).load(Helper.getPhotoUrl() + image).centerCrop()
                            .placeholder(R.mipmap.newloading).into(binding.ivAfternoonMeetingImage)
                    }
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.saveResponse.collect { response ->
                    if(response?.result == "success") {
                        viewModel.getAwarenessStatus()
                    }
                }
            }
        }

        // Validation and server messages, save results and the location fix reach the screen
        // through these collectors.
        lifecycleScope.launch { FailureResponseObserver(this@NcdAwarenessActivity).observe() }
        lifecycleScope.launch { SuccessResponseObserver(this@NcdAwarenessActivity).observe() }
        lifecycleScope.launch { collectLatLon() }
        lifecycleScope.launch { collectLocationResponse(this) }
    }

    private fun setClickListeners() {
        binding.toolbar.setNavigationOnClickListener {
            finish()
        }

        binding.secretariatACT.setOnClickListener {
            selectSecretariat()
        }

        // The toggle state is a local captured by the listener and starts false. The first tap
        // shows morningLL and the second hides it.
        var isMorning = false
        binding.morningCard.setOnClickListener {
            isMorning = !isMorning
            if(isMorning) {
                binding.morningLL.visibleView()
            } else binding.morningLL.goneView()
        }

        var isAfternoon = false
        binding.afternoonCard.setOnClickListener {
            // Reads the latest status from the flow's replay cache. Only an explicit morning value
            // of "0" blocks. With no status yet (null) or "1", the afternoon section toggles the
            // same way as the morning one.
            if(viewModel.statusResponse.replayCache.lastOrNull()?.morning == "0") {
                showFailureAlert(message = "Morning session is not submitted")
            } else {
                isAfternoon = !isAfternoon
                if(isAfternoon) {
                    binding.afternoonLL.visibleView()
                } else binding.afternoonLL.goneView()
            }
        }

        // The order matters. imageView is set first so onActivityResult knows where to draw the
        // upload, imageManager marks which view-model slot will receive the server file name, and
        // only then does the camera open. The two cards below repeat this for their own views.
        binding.meetingImageCard.setOnClickListener {
            imageView = binding.ivMeetingImage
            imageManager(binding.ivMeetingImage)
            captureFromCamera("image")
        }

        binding.minutesImageCard.setOnClickListener {
            imageView = binding.ivMinutesImage
            imageManager(binding.ivMinutesImage)
            captureFromCamera("image")
        }

        binding.afternoonMeetingImageCard.setOnClickListener {
            imageView = binding.ivAfternoonMeetingImage
            imageManager(binding.ivAfternoonMeetingImage)
            captureFromCamera("image")
        }

        // Passes the Editable contents of each field to the view model. A "success" saveResponse
        // later refreshes the status and with it the buttons.
        binding.btSave.setOnClickListener {
            viewModel.saveMorningSession(
                meetingPlace = binding.etMeetingPlace.text,
                actionPoints = binding.etActionPoints.text,
                sarpanchName = binding.etSarpanchName.text,
                sarpanchPhone = binding.etSarpanchPhone.text,
                councillorName = binding.etCouncillorName.text,
                councillorPhone = binding.etCouncillorPhone.text
            )
        }

        // Afternoon counterpart. UDICCode receives the field that the afternoon collector fills
        // from schoolUdiseCode.
        binding.btAfternoonSave.setOnClickListener {
            viewModel.saveAfterSession(
                schoolName = binding.etSchoolName.text,
                UDICCode = binding.etSchoolUDICCode.text,
                noOfTeachersAttended = binding.etNoOfTeachersAttended.text,
                ambassadorName = binding.etSchoolAmbassadorName.text,
                phoneNumber = binding.etSchoolAmbassadorPhone.text
            )
        }
    }

    /**
     * Opens the outer dialog that shows the current secretariat choice. Tapping its text opens the
     * searchable list, and AttachDataDialog writes a chosen name back into this dialog's
     * tvSelectSecretariat. Any exception while building the dialog is only printed.
     */
    private fun selectSecretariat() {
        try {
            val _dialogg = Dialog(this, R.style.SuccessFailureDialogTheme);
            _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
            _dialogg.setCancelable(true);
            _dialogg.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
            _dialogg.setContentView(R.layout.select_secretariat);
            _dialogg.window!!.setLayout(ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT);

            // Adds keep-screen-on to the activity's window, not the dialog's. Nothing in this
            // class clears the flag, so it stays for the rest of the activity.
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            _dialogg.show();

            val tvSecretariat = _dialogg.findViewById(R.id.tvSelectSecretariat) as TextView;
            tvSecretariat.text = "Select Secretariat"
            _dialogg.findViewById<TextView>(R.id.TvSubmitTitle).text = "Select Secretariat"
            val ok = _dialogg.findViewById<TextView>(R.id.TvOK);
            tvSecretariat.setOnClickListener {
                // Uses the last list held in the secretariat flow's replay cache. Before any list
                // has arrived it falls back to an empty list, so the picker opens with no rows.
                selectSelection(tvSecretariat, viewModel.secretariatList.replayCache.lastOrNull() ?: emptyList(), "secretariat",_dialogg)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Opens a second dialog over the first, holding a RecyclerView and a search box. tv_attach and
     * select_dialog point back to the outer dialog and are passed through to every adapter that
     * SectionAdapterwithData builds.
     */
    private fun selectSelection(
        tv_attach: TextView,
        list_: List<SecretariatResponse>,
        selection: String,
        select_dialog: Dialog
    ) {
        val select_dialog_ = Dialog(this, R.style.SuccessFailureDialogTheme);
        select_dialog_.requestWindowFeature(Window.FEATURE_NO_TITLE);
        select_dialog_.setCancelable(true);
        select_dialog_.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        select_dialog_.setContentView(R.layout.selection_recyclerview2);
        select_dialog_.window!!.setLayout(ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT);
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        select_dialog_.show();

        val rv_Selection = select_dialog_.findViewById(R.id.Rv_Selection) as RecyclerView;
        val tv_ok = select_dialog_.findViewById<TextView>(R.id.TvOK);
        val et_search = select_dialog_.findViewById<EditText>(R.id.EtSearch);
        et_search.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editableText: Editable) {
                val stringBuilder = editableText.toString();
                Helper.l("searchable string : $stringBuilder");
                // An empty box restores the full list. One or two characters are only logged and
                // leave the rows as they are, and filtering starts at three. For example, typing
                // "ab" changes nothing, while "abc" filters the list.
                if (stringBuilder.isEmpty()) SectionAdapterwithData(
                    list_,
                    rv_Selection,
                    selection,
                    select_dialog_,
                    tv_attach,
                    select_dialog
                );
                else if (stringBuilder.length > 2) {
                    val arrayList = ArrayList<SecretariatResponse>();
                    for (vo in list_) {
                        // Matching is a case-insensitive substring test in the default locale, and
                        // entries with a null name never match. Typing "NAG" keeps any name
                        // containing "nag" in any case.
                        val vname = vo.secratariat_name?.lowercase(Locale.getDefault());
                        if (vo.secratariat_name != null && vname?.contains(stringBuilder.lowercase(
                                Locale.getDefault())!!
                            ) == true
                        ) arrayList.add(vo);
                    }
                    // When nothing matches, the previous rows stay on screen and only a toast is
                    // shown.
                    if (arrayList.size > 0) SectionAdapterwithData(
                        arrayList,
                        rv_Selection,
                        selection,
                        select_dialog_,
                        tv_attach,
                        select_dialog
                    );
                    else Helper.t(applicationContext, "data not found");
                } else Helper.l("length of string " + stringBuilder.length);
            }

            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i2: Int, i3: Int) {}

            override fun onTextChanged(charSequence: CharSequence, i: Int, i2: Int, i3: Int) {}
        });
        // Shows every secretariat before any text is typed.
        SectionAdapterwithData(
            list_,
            rv_Selection,
            selection,
            select_dialog_,
            tv_attach,
            select_dialog
        );
    }


    /**
     * Builds a new SelectionAdapter5 on every call instead of updating one, so each search
     * replaces both the adapter and the layout manager. A null list becomes empty. The callback
     * receives the list dialog, the outer dialog and the selection type.
     */
    private fun SectionAdapterwithData(
        finallist: List<SecretariatResponse>?,
        rv_Selection: RecyclerView,
        types_like: String,
        _dialogg: Dialog,
        tv_attach: TextView,
        select_dialog: Dialog
    ) {
        try {
            val adapter = SelectionAdapter5(
                finallist ?: emptyList(), this, types_like,
                SecretariatSelectedCallback(_dialogg, tv_attach, this, types_like, select_dialog)
            )
            rv_Selection.layoutManager = LinearLayoutManager(this);
            rv_Selection.adapter = adapter;
            adapter.notifyDataSetChanged();
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Acts only for the "secretariat" selection type and ignores any other. It shows the outer
     * dialog again, puts the chosen name in its text, and reveals an OK view whose tap dismisses
     * that dialog.
     */
    internal fun AttachDataDialog(
        selection: String,
        result: SecretariatResponse,
        select_dialog: Dialog
    ) {
        try {
            if (selection == "secretariat") {
                select_dialog.show()
                select_dialog.findViewById<TextView>(R.id.tvSelectSecretariat).text =
                    result.secratariat_name
                val ok = select_dialog.findViewById<TextView>(R.id.TvOk);
                ok.visibility = View.VISIBLE
                ok.setOnClickListener {
                    select_dialog.dismiss()
                }
            }
        } catch (e : Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Registered in a field initializer, so the launcher exists before the activity is started, as
     * the Activity Result API requires. A grant of either location permission does nothing
     * further.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            when {
                permissions[Manifest.permission.ACCESS_FINE_LOCATION] == true ||
                        permissions[Manifest.permission.ACCESS_COARSE_LOCATION] == true -> {

                }

                // Reached only when neither permission was granted. When both rationales are
                // false, the alert's button calls checkLocationPermission. Because
                // locationPermissionAsked is already true by then, that call leads on to the
                // settings alert. If either rationale is still true, no branch matches and nothing
                // is shown.
                !ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) &&
                        !ActivityCompat.shouldShowRequestPermissionRationale(
                            this,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                        ) -> {
                    showFailureAlert(
                        true,
                        message = "Permission denied permanently. Enable it from settings.",
                        onPositiveClick = { checkLocationPermission() }
                    )
                }
            }
        }

    /**
     * Request code that ties startActivityForResult in captureFromCamera to the check in
     * onActivityResult.
     */
    var CAMERA_PICTURE = 100

    /**
     * Starts false for each activity instance, so the first check after every recreation launches
     * the request.
     */
    private var locationPermissionAsked = false

    /**
     * Returns true only when both fine and coarse location are granted. Holding just one of them
     * counts as not granted here and leads to a request or an alert.
     */
    internal fun checkLocationPermission() : Boolean {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
            == PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)
            == PackageManager.PERMISSION_GRANTED
        ) {
            return true;
        }

        // Requests on the first check of this activity, or when both rationales should be shown.
        // Otherwise a permanent denial leads to the settings alert.
        if (!locationPermissionAsked || (ActivityCompat.shouldShowRequestPermissionRationale(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) &&
            ActivityCompat.shouldShowRequestPermissionRationale(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ))
        ) {
            // Set before launching, so a later call, such as the retry from the launcher's alert
            // after a permanent denial, skips the request and shows the settings alert instead.
            locationPermissionAsked = true
            requestPermissionLauncher.launch(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            )
            return false
        }

        showFailureAlert(
            true,
            message = "Please enable location permission from settings.",
            onPositiveClick = { openAppSettings() }
        )
        return false;
    }

    /**
     * Opens the system details page for this app's package, where the user can grant the
     * permission by hand.
     */
    internal fun openAppSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            data = Uri.fromParts("package", packageName, null)
        }
        startActivity(intent)
    }


    /**
     * Rotates the icon to 180 degrees when expanded and back to 0 otherwise, over 300 ms. With one
     * target value, the animator starts from the view's current rotation.
     */
    private fun animateIcon(isExpanded: Boolean, imageView: ShapeableImageView) {
        val rotation = if (isExpanded) 180f else 0f
        ObjectAnimator.ofFloat(imageView, "rotation", rotation).apply {
            duration = 300
            start()
        }
    }

    /**
     * Random tag that names the current photo file. onActivityResult reloads it from
     * SessionManager instead of relying on this field.
     */
    var mrtag: String = ""
    /**
     * Lazy, so SessionManager is built on first use, after the activity has a context.
     */
    val sessionManager: SessionManager by lazy { SessionManager(this) }

    /**
     * Less than 10 MB free stops the capture, clears the stored tag and file name, and shows a
     * toast. Any exception while measuring the space also stops it and shows its message.
     */
    private fun captureFromCamera(selection: String) {
        try {
            val available = availableSpaceInMB
            if (available < 10) {
                sessionManager.storeVal("mrtag", "")
                sessionManager.storeVal("mrfile_name", "")
                Helper.t(applicationContext, "Memory full kindly empty some space")
                return
            }
        } catch (e: Exception) {
            Helper.t(applicationContext, e.message)
            return
        }

        try {
            // Calls StrictMode's static disableDeathOnFileUriExposure by reflection, hence the
            // null receiver. If the lookup or the call throws, the stack trace is printed and the
            // capture goes on.
            val m = StrictMode::class.java.getMethod("disableDeathOnFileUriExposure")
            m.invoke(null)
        } catch (e: java.lang.Exception) {
            try {
                e.printStackTrace()
            } catch (ex: java.lang.Exception) {
                Helper.t(applicationContext, ex.message)
                return
            }
        }

        try {
            // An 8-character random tag names the file. The tag, the file name and the "image"
            // selection are saved in SessionManager before the camera starts, so onActivityResult
            // can find the file.
            mrtag = Helper.getRandomString(8)
            sessionManager.storeVal("mrtag", mrtag.toString())
            val file = getPhotoFileUri("$mrtag.jpg")
            // getUriForFile throws if no FileProvider with this authority covers the file's
            // directory, and the catch below then shows that message. The camera writes the
            // full-size photo to this content URI.
            val fileProvider: Uri = FileProvider.getUriForFile(
                Objects.requireNonNull(applicationContext),
                "com.galsavio.moaphealth.provider",
                file
            )
            val filename = "$mrtag.jpg"
            sessionManager.storeVal("mrfile_name", filename)
            sessionManager.storeVal("selection", "image")
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE) // create an intent for the camera
            intent.putExtra(MediaStore.EXTRA_OUTPUT, fileProvider)
            startActivityForResult(intent, CAMERA_PICTURE)
        } catch (e: Exception) {
            Helper.t(applicationContext, e.message)
        }
    }

    /**
     * Builds a File in the app's external Pictures directory under APP_TAG. A failed mkdirs is
     * only logged, and the path is still returned.
     */
    fun getPhotoFileUri(fileName: String): File {
        val mediaStorageDir = File(
            getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG"
        )
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            Log.d("APP_TAG", "failed to create directory")
        }
        return File(mediaStorageDir.path + File.separator + fileName)
    }


    /**
     * Multiplies available blocks by block size and divides by 1,048,576 using integer division.
     * For example, 5,000 blocks of 4,096 bytes make 20,480,000 bytes, which gives 19 MB, so the 10
     * MB check in captureFromCamera passes.
     */
    val availableSpaceInMB: Long
        get() {
            val sdcard: File = Environment.getExternalStorageDirectory()
            val stat = StatFs(sdcard.getPath())
            val bytesAvailable: Long = stat.availableBlocks.toLong() * stat.blockSize.toLong()
            return bytesAvailable / (1024 * 1024)
        }


    override fun onActivityResult(requestCode: Int, resultCode: Int, dataIntent: Intent?) {
        super.onActivityResult(requestCode, resultCode, dataIntent)
        // Only RESULT_OK for the camera request continues. A cancelled capture leaves the previous
        // photo and the flags as they were.
        if (requestCode == CAMERA_PICTURE) {
            if (resultCode == RESULT_OK) {
                try {
                    var filename: String? = null
                    filename = sessionManager.getStrVal("mrfile_name")

                    Helper.l("filename" + filename)
                    // The stored tag is read back into mrtag before the path is built, since the
                    // activity may have been recreated while the camera was open.
                    mrtag = sessionManager.getStrVal("mrtag")
                    val fileUri = getPhotoFileUri(mrtag + ".jpg")
                    val capture = sessionManager.getStrVal("selection")
                    // Decodes the full-size photo into memory to build the base64 "image" value.
                    var mPhotoCapturedImage = BitmapFactory.decodeFile(fileUri.absolutePath)

                    val base64 = Helper.getStringImage(mPhotoCapturedImage)
                    val path = fileUri.absolutePath
                    val params: MutableMap<String, String> = LinkedHashMap()
                    // Each !! turns a missing stored value into an exception, which the catch
                    // below reports as a toast with its message.
                    params["filename"] = filename!!
                    params["image"] = base64!!
                    params["filepath"] = path!!
                    params["username"] = sessionManager.getStrVal(Helper.MoAp_Username)!!
                    params["uploadFileNewModuleWise"] = "true"

                    // Without a network the photo stays on disk and nothing is uploaded. With one,
                    // uploadService gets the stored file name and path, index 2, the stored
                    // selection and the ImageView set by the card tap, which must not be null
                    // here.
                    if (Helper.isNetworkAvailable(this)) {
                        uploadService(
                            filename,
                            path,
                            2,
                            capture!!,
                            this,
                            imageView!!
                        ).execute(
                            params
                        )
                    } else {
                        filename = ""
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    Helper.t(applicationContext, e.message)
                }
            }
        }
    }

    var imageView : ImageView? = null

    /**
     * Sets exactly one of the three view-model photo flags to match the tapped ImageView. Any
     * other view leaves the flags untouched.
     */
    private fun imageManager(imageView: ImageView?) {
        when(imageView) {
            binding.ivMeetingImage -> {
                viewModel.setMorningMeetingPhoto(true)
                viewModel.setMinutesUploadPhoto(false)
                viewModel.setAfternoonMeetingPhoto(false)
            }
            binding.ivMinutesImage -> {
                viewModel.setMorningMeetingPhoto(false)
                viewModel.setMinutesUploadPhoto(true)
                viewModel.setAfternoonMeetingPhoto(false)
            }
            binding.ivAfternoonMeetingImage -> {
                viewModel.setMorningMeetingPhoto(false)
                viewModel.setMinutesUploadPhoto(false)
                viewModel.setAfternoonMeetingPhoto(true)
            }
        }
    }

    /**
     * Checks the flags in a fixed order, morning, then minutes, then afternoon, and stores the
     * server file name in the first one that is true. When no flag is set, the name is dropped.
     */
    fun setImageToTheFinalVariable(image: String) {
        when {
            viewModel.isMorningMeetingPhoto -> viewModel.setMorningMeetingPhoto(image)
            viewModel.isMinutesUploadPhoto -> viewModel.setMinutesUploadPhoto(image)
            viewModel.isAfternoonMeetingPhoto -> viewModel.setAfternoonMeetingPhoto(image)
        }
    }

    /**
     * AsyncTask that shows a progress dialog, runs postData on a background thread with the first
     * params map, and parses the reply on the main thread. As an inner class it can call
     * setImageToTheFinalVariable on the activity.
     */
    inner class uploadService(file_ff: String, destPath: String, i: Int, image_video: String, val context: Context,
        val imageView: ImageView) : AsyncTask<Map<*, *>?, Int?, String>() {

        var local_image_name = "";
        var localdestPath = "";
        var localindex = 0;
        var local_image_video = "";
        /**
         * A SessionManager of its own, built on the passed context, that supplies the request
         * headers and the username part.
         */
        val sessionManager: SessionManager by lazy { SessionManager(context) }


        init {
            local_image_name = file_ff
            localdestPath = destPath
            localindex = i
            local_image_video = image_video
        }

        override fun doInBackground(vararg params: Map<*, *>?): String? {
            return postData(params[0]);
        }
        /**
         * Runs on the main thread before the background work. The matching dismiss is the first
         * step of onPostExecute.
         */
        override fun onPreExecute() {
            Helper.showProgressDialog(context)
            super.onPreExecute()
        }

        /**
         * Expects JSON whose trimmed "result" is "success", and any other result is only logged.
         * An "image" upload also needs "filepath" and "filename": the name goes to the flagged
         * view-model slot and the URL is drawn into imageView. A missing key throws into the
         * catch, so a failure toast follows the success toast.
         */
        override fun onPostExecute(response: String?) {
            Helper.dismissProgressDialog()
            Helper.l("HTTP Request Result: $response")

            try {
                val jsonObject = JSONObject(response)
                val result = jsonObject.getString("result")
                if (result.trim { it <= ' ' } == "success") {
                    Helper.l("image/video upload is successfull")
                    Helper.t(context, "image/video upload is successfull")
                    if (local_image_video.equals("image", ignoreCase = true)) {
                        val file_path_url = jsonObject.getString("filepath")
                        val file_name_file_name_local = jsonObject.getString("filename")
                        this@NcdAwarenessActivity.setImageToTheFinalVariable(file_name_file_name_local)
                        Glide.with(context).load(file_path_url).centerCrop().placeholder(R.mipmap.newloading)
                            .into(imageView)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                Helper.t(context, "image/video upload failed")
            }
        }

        override fun onProgressUpdate(vararg values: Int?) {
        }

        /**
         * Shrinks the photo file in place, then sends it as a multipart POST with auth, username,
         * app version and device id headers taken from SessionManager and the package info.
         */
        fun postData(data: Map<*, *>?): String? {
            var response: String
            try {
                val packageInfo: PackageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0)
                val App_version = packageInfo.versionName;

                val headers: MutableMap<String, String> = LinkedHashMap()
                headers["Auth-Key"] = sessionManager.getStrVal(Helper.MoAp_token)
                headers["username"] = sessionManager.getStrVal(Helper.MoAp_Username)
                headers["ver"] = App_version
                headers["androidId"] = sessionManager.getStrVal("android_id")
                // The flag "uploadFileNewModuleWise=1" is appended directly to the base URL, and
                // the same flag is also sent as a body part.
                val newReq: HttpRequest =
                    HttpRequest.post(UrlBase.BASE_URL + "uploadFileNewModuleWise=1").headers(headers)

                val image = File(localdestPath)

                try {
                    val bmOptions = BitmapFactory.Options()
                    // With inJustDecodeBounds set, this pass reads only the image size into
                    // outWidth and outHeight and returns no bitmap.
                    bmOptions.inJustDecodeBounds = true
                    bmOptions.inSampleSize = 6
                    val fis = FileInputStream(
                        File(localdestPath)
                    )
                    val photo = BitmapFactory.decodeStream(fis, null, bmOptions)
                    fis.close()
                    val photoW = bmOptions.outWidth
                    val photoH = bmOptions.outHeight

                    var targetW = 75
                    var targetH = 75
                    var scaleFactor = 1
                    // Doubles scaleFactor while both halved sides stay at least 75. A 4000 by 3000
                    // photo goes through 2, 4, 8, 16 and stops at 32, because 4000/32/2 is 62,
                    // which is below 75. The result is about 125 by 93 pixels.
                    while (photoW / scaleFactor / 2 >= targetW
                        && photoH / scaleFactor / 2 >= targetH
                    ) {
                        scaleFactor = scaleFactor * 2
                    }

                    val bmOptions2 = BitmapFactory.Options()
                    bmOptions2.inSampleSize = scaleFactor


                    val fis2 = FileInputStream(
                        File(localdestPath)
                    )
                    // The second pass decodes the pixels at 1/scaleFactor of each side, so only
                    // the small bitmap is held in memory.
                    val photo2 = BitmapFactory.decodeStream(fis2, null, bmOptions2)
                    fis2.close()



                    // Overwrites the captured photo at localdestPath with the downscaled JPEG at
                    // quality 100. The local copy and the uploaded copy are therefore both the
                    // small version.
                    image.createNewFile()
                    val fos = FileOutputStream(image)
                    photo2!!.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                    fos.close()



                    // The parts are the file name, module "40", the username, the upload flag, and
                    // the image file under the field "file".
                    newReq.part("filename", local_image_name)
                    newReq.part("module", "40")
                    newReq.part("username", sessionManager.getStrVal(Helper.MoAp_Username))
                    newReq.part("uploadFileNewModuleWise", "true");
                    newReq.part("file", local_image_name, image)

                    // ok() is true only for HTTP 200, and the body is read only in that case.
                    if (newReq.ok()) {
                        println("Status was updated")
                        response = newReq.body()
                    } else {
                        // This text is not JSON, so onPostExecute fails to parse it and shows a
                        // failure message from its catch.
                        response = "app failed";
                    }
                } catch (e: Exception) {
                    // A failure here returns null, and JSONObject(null) in onPostExecute throws
                    // into its catch, so the user sees a failure message and no photo slot is filled.
                    e.printStackTrace()
                    return null;
                }

            } catch (e: Exception) {
                // Reached when the package lookup or the header setup throws. "default response"
                // is not JSON either, so onPostExecute shows its failure toast.
                e.printStackTrace()
                response = "default response"
            }
            // the server reply is returned without any whitespace
            return response.trim { it <= ' ' }.replace(Regex("\\s"), "")
        }
    }
}

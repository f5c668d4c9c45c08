<?php
// Stand-in of the jokes web service: the jokes of the category with the id asked for.
echo json_encode((require 'data.php')['jokes'][$_GET['id'] ?? ''] ?? []);
